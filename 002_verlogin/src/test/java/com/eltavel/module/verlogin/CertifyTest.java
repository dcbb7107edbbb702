/*
 * Runs the certification screen for an account logged in at status 2. Each certificate slot opens
 * the PictureSelector album, and its result is answered directly through the album's static
 * listener with a temporary file. Submit is enabled only once both slots hold a file. Submitting
 * sends both files in one upload, saves the URLs it returned and moves the stored status to 3
 * before the done page appears. A second case deletes one file after picking it, so the upload
 * fails, and no save may reach the backend.
 */
package com.eltavel.module.verlogin;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.eltavel.host.HostApp;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.soldenia.common.byh.util.VertifyDataUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import static com.eltavel.module.verlogin.TestSupport.click;
import static com.eltavel.module.verlogin.TestSupport.latestToast;
import static com.eltavel.module.verlogin.TestSupport.loginAs;
import static com.eltavel.module.verlogin.TestSupport.nextIntent;
import static com.eltavel.module.verlogin.TestSupport.open;
import static com.eltavel.module.verlogin.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The certificates picked, uploaded and saved (status 3), then the done page. */
@RunWith(RobolectricTestRunner.class)
public class CertifyTest {

    private static final String CERTIFY = "/VerloginRouter/verification/ProfesCertifyActivity";

    /**
     * TemporaryFolder gives each test fresh files and removes them afterwards, so names such as
     * id.png never clash between the two tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void picksBothCertificatesUploadsThemAndSavesThenGoesHome() throws Exception {
        loginAs("13800000002", "pass222");
        Activity certify = open(CERTIFY);
        View submit = certify.findViewById(R.id.add_certify);
        // The slot tapped decides which list a file goes into; the saved body below ties
        // add_cardid1 to identityUrls and add_cardid2 to practiceUrls.
        pick(certify, R.id.add_cardid1, image("id.png", "ID-CARD"));
        // One certificate alone keeps submit disabled.
        assertFalse(submit.isEnabled());
        pick(certify, R.id.add_cardid2, image("practice.png", "PRACTICE"));
        assertTrue(submit.isEnabled());

        click(certify, R.id.add_certify);
        // The done page's button exists only after both the upload and the save succeed, so
        // waiting for it waits for the whole chain.
        waitFor(() -> certify.findViewById(R.id.go_main_pager) != null);
        // both files went in one upload; the URLs it returned were saved, and the new status kept
        String upload = HostApp.getBackend().lastBody("/cloud/doctoruser/oss/api/file/store/v1/saveFiles");
        assertTrue(upload, upload.contains("ID-CARD") && upload.contains("PRACTICE"));
        String saved = HostApp.getBackend().lastBody("/cloud/doctoruser/cloudaccount/savedoctorinfo");
        // The regex fixes only the file name, because the backend's address carries a numeric port
        // and folder. The saved value is therefore the URL the upload returned, not the local
        // path.
        assertTrue(saved, saved.matches(".*\"identityUrls\":\\[\"http://127\\.0\\.0\\.1:\\d+/files/\\d+/id\\.png\"].*"));
        assertTrue(saved, saved.matches(".*\"practiceUrls\":\\[\"http://127\\.0\\.0\\.1:\\d+/files/\\d+/practice\\.png\"].*"));
        // The status lives in two places, the verification status and the login data, and both
        // must read 3.
        assertEquals(3, VertifyDataUtil.getInstance(certify).getVertifyStatus());
        assertEquals(3, VertifyDataUtil.getInstance(certify).getLoginData().getStatus());

        click(certify, R.id.go_main_pager);
        Intent next = nextIntent();
        // The done button leads to the host's main screen and closes this one.
        assertEquals("com.eltavel.host.MainActivity", next.getComponent().getClassName());
        assertTrue(certify.isFinishing());
    }

    @Test
    public void aFailedUploadIsToldAndNothingIsSaved() throws Exception {
        loginAs("13800000002", "pass222");
        Activity certify = open(CERTIFY);
        pick(certify, R.id.add_cardid1, image("id.png", "ID-CARD"));
        File practice = image("practice.png", "PRACTICE");
        pick(certify, R.id.add_cardid2, practice);
        // The path stays in the screen after the file is deleted, so the failure shows up only
        // when the upload reads the file.
        assertTrue(practice.delete());

        click(certify, R.id.add_certify);
        // The error toast must name the file that could not be read.
        waitFor(() -> latestToast() != null && latestToast().contains("practice.png"));
        assertNull(HostApp.getBackend().lastBody("/cloud/doctoruser/cloudaccount/savedoctorinfo"));
        assertNull(certify.findViewById(R.id.go_main_pager));
        // The status is still 2, the value the account had at login.
        assertEquals(2, VertifyDataUtil.getInstance(certify).getLoginData().getStatus());
    }

    /**
     * The marker text is written as UTF-8 so it appears unchanged in the upload body checked
     * above.
     */
    private File image(String name, String content) throws IOException {
        File file = folder.newFile(name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Taps the image, then answers the album it opened as PictureSelector does, with the (compressed) file. */
    private static void pick(Activity certify, int id, File file) throws InterruptedException {
        // PictureSelector ignores a second open within a short real time
        Thread.sleep(1100);
        click(certify, id);
        Intent album = nextIntent();
        assertNotNull(album);
        assertTrue(album.getComponent().getClassName(), album.getComponent().getClassName().startsWith("com.luck.picture.lib."));
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        // Path and compress path both point at the same file, so whichever one the screen reads
        // gives the same upload.
        media.setCompressPath(file.getPath());
        // Answers the album the way it would answer a finished selection, with a single item.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        waitFor(() -> true);
    }
}
