package cn.welsatra.ztc.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The recent-jobs picker the profile screens open for a result, with the user's jobs so far
 * (IDS, NAMES); jobs come from the server's job names, and a category's "其他" entry asks for a
 * custom job through the edit-text dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentJobsPickerTest {

    private final AppDriver app = new AppDriver();

    private Activity open(String ids, String names) {
        Activity activity = app.start(new Intent(RuntimeEnvironment.getApplication(), SelectJobsActivity.class)
                .putExtra("TITLE", R.string.setting_item_recent_jobs).putExtra("IDS", ids).putExtra("NAMES", names));
        app.untilText("理货员");
        app.untilText("最近工作");
        return activity;
    }

    /** The texts shown in a list, row by row. */
    private List<String> texts(int list) {
        List<String> texts = new ArrayList<>();
        ViewGroup rows = app.current().findViewById(list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            collect(rows.getChildAt(i), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The names in the selected row at the top. */
    private List<String> selected() {
        return texts(R.id.selected_recycler_view);
    }

    private void customJob(String name) {
        app.clickText("其他");
        app.untilText("自定义职位");
        app.type(R.id.edit_text, name);
        app.clickText("确定");
    }

    @Test
    public void returnsPickedAndCustomJobs() {
        Activity picker = open("10001", "服务员");
        app.until("the job so far on top", () -> selected().equals(List.of("服务员")));
        assertEquals(List.of("餐饮", "服务员", "厨师", "店长", "其他", "美容美发", "美发师", "前台接待", "其他", "零售", "收银员", "理货员", "其他"),
                texts(R.id.recycler_view));

        app.clickText("收银员");
        // A name no job has is taken as typed, under the category of the "其他" tapped (餐饮).
        customJob("洗碗工");
        // A name that is part of a job's name offers that job.
        customJob("理货");
        app.untilText("您要找的是不是：");
        app.clickItem("理货员 - 零售");
        app.until("four jobs on top", () -> selected().equals(List.of("服务员", "收银员", "洗碗工", "理货员")));
        // A category's own name matches no job, and a comma would split the stored names.
        customJob("零售,");
        app.until("five jobs on top", () -> selected().size() == 5);

        app.clickText("完成");
        app.until("picker closed", picker::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("10001,30001,10000,30002,10000", result.getStringExtra("IDS"));
        assertEquals("服务员,收银员,洗碗工,理货员,零售", result.getStringExtra("NAMES"));
    }

    @Test
    public void takesAtMostFiveJobs() {
        open("10001,10002,10003,20001", "服务员,厨师,店长,美发师");
        app.until("four jobs on top", () -> selected().size() == 4);
        app.clickText("前台接待");
        app.until("five jobs on top", () -> selected().size() == 5);

        app.clickText("收银员");
        assertEquals("最多只能选择5项", app.lastToast());
        app.run(300);
        assertEquals(List.of("服务员", "厨师", "店长", "美发师", "前台接待"), selected());
    }
}
