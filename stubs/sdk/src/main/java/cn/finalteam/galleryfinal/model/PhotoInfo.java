// Stand-in for GalleryFinal's PhotoInfo (not served by any registry): one picked photo.
package cn.finalteam.galleryfinal.model;

import java.io.Serializable;

public class PhotoInfo implements Serializable {
}
