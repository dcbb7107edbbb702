/*
 * Completes the doctor's person info through four pickers. Each picker is a
 * FramePerInfoControActivity started with a jump type that selects hospital, department, title or
 * specialty. A choice is checked by reading the matching field's text on the person screen, and
 * the department picker must receive the picked hospital's id and app code. With every field set,
 * saving sends them to the backend, and the returned status 2 opens certification. The second case
 * posts the picker results straight on the default EventBus to pin down the save button's rules.
 * Every field must be non-blank, and a new hospital clears the department.
 */
package com.eltavel.module.verlogin;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltavel.host.HostApp;
import com.eltavel.module.verlogin.fragment.SetHosNameFragment;
import com.google.gson.Gson;
import com.soldenia.common.byh.entity.SelZhicEntity;
import com.soldenia.common.byh.entity.VerHospitalListEntity;
import com.soldenia.common.byh.event.ByhCommEvent;
import com.soldenia.common.byh.util.VertifyDataUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.eltavel.module.verlogin.TestSupport.click;
import static com.eltavel.module.verlogin.TestSupport.latestToast;
import static com.eltavel.module.verlogin.TestSupport.loginAs;
import static com.eltavel.module.verlogin.TestSupport.nextIntent;
import static com.eltavel.module.verlogin.TestSupport.open;
import static com.eltavel.module.verlogin.TestSupport.start;
import static com.eltavel.module.verlogin.TestSupport.type;
import static com.eltavel.module.verlogin.TestSupport.waitFor;
import static com.eltavel.module.verlogin.TestSupport.waitForStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Completing the person info through the four pickers, saved at the backend, then the returned status dispatched. */
@RunWith(RobolectricTestRunner.class)
public class PersonInfoTest {

    /**
     * Route of the person info screen, opened through open().
     */
    private static final String PERSON = "/VerloginRouter/verification/PersonInfoActivity";

    @Test
    public void picksHospitalDepartmentTitleAndSpecialtyThenSavesAndGoesToCertification() {
        // A logged-in account is needed, since the save below must be accepted.
        loginAs("13800000001", "pass111");
        Activity person = open(PERSON);
        // The padded name must reach the backend trimmed, as "Doctor One".
        type(person, R.id.p_doc_name, " Doctor One ");

        // hospital: list, search, add one, pick
        Activity frame = picker(person, R.id.p_yuan_name, 5382);
        // The hospital list is a RecyclerView, read through rows().
        RecyclerView hospitals = frame.findViewById(R.id.yiyuan_list);
        // The backend's list holds six hospitals; waiting for all six means the load finished.
        waitFor(() -> rows(hospitals).size() == 6);
        // The search narrows the list to the two city hospitals.
        type(frame, R.id.yiyuan_search, "city");
        waitFor(() -> rows(hospitals).equals(Arrays.asList("First City Hospital", "Second City Hospital")));
        click(frame, R.id.yiyuan_add);
        // Adding a hospital puts SetHosNameFragment on top of the same frame instead of starting
        // another activity.
        assertTrue(((FramePerInfoControActivity) frame).getTopFragment() instanceof SetHosNameFragment);
        // The padded name shows up trimmed in the list.
        type(frame, R.id.set_hos_name, " Third City Clinic ");
        click(frame, R.id.set_hos_save);
        // The added hospital is appended after the two search results, so the search filter is
        // still in force.
        waitFor(() -> rows(hospitals).equals(Arrays.asList("First City Hospital", "Second City Hospital", "Third City Clinic")));
        // Row 0 is First City Hospital, whose id 1 is checked in the saved body.
        hospitals.getChildAt(0).performClick();
        waitFor(() -> "First City Hospital".equals(text(person, R.id.p_yuan_name)));
        // Picking a hospital closes its picker.
        assertTrue(frame.isFinishing());

        // department: the host's list of the picked hospital
        frame = picker(person, R.id.p_keshi_name, 5383);
        // The department picker is told which hospital was picked: id 1 and app code HOS001.
        assertEquals(1L, frame.getIntent().getLongExtra("HOSPITAL_ID", -1));
        assertEquals("HOS001", frame.getIntent().getStringExtra("HOS_APP_CODE"));
        View window = frame.getWindow().getDecorView();
        // The department list comes from the host, not this module's layout, so the window's views
        // are searched for the first ListView; the hospital has three departments.
        waitFor(() -> find(window, ListView.class) != null && find(window, ListView.class).getCount() == 3);
        // Position 1 is Cardiology, sent later as deptId 102.
        find(window, ListView.class).performItemClick(null, 1, 1);
        waitFor(() -> "Cardiology".equals(text(person, R.id.p_keshi_name)));
        assertTrue(frame.isFinishing());

        // title: the dictionary; saving with none checked keeps the picker open
        frame = picker(person, R.id.p_zhicheng_name, 5384);
        ListView titles = frame.findViewById(R.id.zhic_list);
        // The title dictionary holds seven entries.
        waitFor(() -> titles.getCount() == 7);
        // Saving with no title checked shows the error toast and keeps the picker open.
        click(frame, R.id.vRightTv);
        assertFalse(frame.isFinishing());
        assertEquals(frame.getString(R.string.verlogin_fashengyichang_qingzhongshi), latestToast());
        // Position 1 is Associate Chief Physician, sent later with code T0102.
        titles.performItemClick(null, 1, 1);
        click(frame, R.id.vRightTv);
        assertTrue(frame.isFinishing());
        waitFor(() -> "Associate Chief Physician".equals(text(person, R.id.p_zhicheng_name)));

        // specialty
        frame = picker(person, R.id.p_shancly_name, 5385);
        // The specialty is typed padded and must come back trimmed.
        type(frame, R.id.shanc_edit, " Lung cancer ");
        click(frame, R.id.shanc_save);
        assertTrue(frame.isFinishing());
        waitFor(() -> "Lung cancer".equals(text(person, R.id.p_shancly_name)));

        // saved; the returned status 2 opens the certification
        assertTrue(person.findViewById(R.id.p_save).isEnabled());
        click(person, R.id.p_save);
        Intent next = waitForStart();
        assertEquals(ProfesCertifyActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(person.isFinishing());
        // The status 2 from the save reply is written into the stored login data.
        assertEquals(2, VertifyDataUtil.getInstance(person).getLoginData().getStatus());
        String sent = HostApp.getBackend().lastBody("/cloud/doctoruser/cloudaccount/saveuserinfo");
        // hospitalId, deptId and titleCode come from the picks, not from any text typed.
        for (String field : new String[]{"\"doctorName\":\"Doctor One\"", "\"hospitalId\":1", "\"deptId\":102",
                "\"deptName\":\"Cardiology\"", "\"titleCode\":\"T0102\"", "\"speciality\":\"Lung cancer\""}) {
            assertTrue(sent, sent.contains(field));
        }
    }

    @Test
    public void saveNeedsEveryFieldAndAnErrorReplyKeepsTheScreen() {
        // No login here, so the final save is refused.
        Activity person = open(PERSON);
        View save = person.findViewById(R.id.p_save);
        // the department follows the hospital
        click(person, R.id.p_keshi_name);
        // A department asked for before any hospital opens nothing and shows a toast instead.
        assertNull(nextIntent());
        assertEquals(person.getString(R.string.pinfo_qingxianxuanzeyiyuan), latestToast());

        Gson gson = new Gson();
        EventBus bus = EventBus.getDefault();
        // Gson parses leniently by default, so the unquoted names and single quotes in these
        // literals are accepted.
        bus.post(gson.fromJson("{hospitalId:1,hospitalName:'First City Hospital',appCode:'HOS001'}", VerHospitalListEntity.ListBean.class));
        bus.post(new ByhCommEvent.HosDeptDataEvent(102L, "Cardiology"));
        bus.post(gson.fromJson("{code:'T0102',name:'Associate Chief Physician'}", SelZhicEntity.class));
        type(person, R.id.p_doc_name, "Doctor One");
        assertFalse(save.isEnabled());
        // The specialty arrives as a plain String event, and it completes the fields.
        bus.post("Lung cancer");
        assertTrue(save.isEnabled());
        // A blank name disables save again.
        type(person, R.id.p_doc_name, "   ");
        assertFalse(save.isEnabled());
        type(person, R.id.p_doc_name, "Doctor One");
        // another hospital drops the department
        bus.post(gson.fromJson("{hospitalId:2,hospitalName:'Second City Hospital',appCode:'HOS002'}", VerHospitalListEntity.ListBean.class));
        // A different hospital clears the department, so save turns off until a new department
        // arrives.
        assertFalse(save.isEnabled());
        assertEquals("", text(person, R.id.p_keshi_name));
        bus.post(new ByhCommEvent.HosDeptDataEvent(201L, "General Surgery"));
        assertTrue(save.isEnabled());

        // no login: the backend refuses, its message is shown, nothing opens
        click(person, R.id.p_save);
        // The backend's refusal message is shown as the toast, and nothing else happens.
        waitFor(() -> "登录已失效，请重新登录".equals(latestToast()));
        assertNull(nextIntent());
        assertFalse(person.isFinishing());
    }

    /** Clicks the field, checks the picker asked for and starts it. */
    private static Activity picker(Activity person, int field, int jumpType) {
        // Clicks the field, checks that the frame activity with the expected jump type was asked
        // for, then starts it.
        click(person, field);
        Intent intent = nextIntent();
        assertEquals(FramePerInfoControActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(jumpType, intent.getIntExtra("MSG_JUMP_TYPE", 0));
        return start(intent);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The names the list shows (laid out first, as a frame would). */
    private static List<String> rows(RecyclerView list) {
        // The RecyclerView only has child views to read after it is measured and laid out; the
        // fixed 1080 by 1920 size makes every call lay out the same way.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row shows its name in android.R.id.text1.
            names.add(((TextView) list.getChildAt(i).findViewById(android.R.id.text1)).getText().toString());
        }
        return names;
    }

    /**
     * A depth-first search over the view tree that returns the first view of the type, or null if
     * there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
