package com.soldenia.common.entity;

/**
 * An uploaded file: the URL it is served at and its name.
 */
public class UpImgEntity {
    private String url;
    private String fileName;

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }
}
