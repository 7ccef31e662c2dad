package cn.cyrenia.testsupport;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.vertify.activity.FreeAct;

/** Opens a free page as the app does: its page JSON in the resource folder, FreeAct started with its id builds each module through FreeViewFactory. */
public final class FreePages {

    private FreePages() {
    }

    /** Opens a page with one module per code, each with the same config (a JSON object). */
    public static FreeAct open(String config, int... codes) {
        JsonArray items = new JsonArray();
        for (int code : codes) {
            JsonObject module = JsonParser.parseString(config).getAsJsonObject();
            module.addProperty("sys_moduleType", code);
            items.add(module);
        }
        JsonObject page = new JsonObject();
        page.addProperty("pageId", "testpage");
        page.addProperty("title", "测试页");
        page.add("item", items);
        try {
            Files.write(new File(HQCHApplication.getInstance().getAppPrivateFolderResourceDir(), "testpage.json").toPath(),
                    page.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FreeAct.class).putExtra("pageId", "testpage");
        return Robolectric.buildActivity(FreeAct.class, intent).setup().get();
    }

    /** The index-th module view the page shows. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T module(FreeAct page, int index) {
        return (T) ((ViewGroup) page.scroll.getChildAt(0)).getChildAt(index);
    }
}
