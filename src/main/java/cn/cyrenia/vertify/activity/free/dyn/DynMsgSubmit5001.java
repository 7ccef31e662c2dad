/*
 * Message submission module 5001 that builds one label and one input per configured field, then a
 * submit button. Submitting collects each input's trimmed text under its field name and sends the
 * values with the app id and source id in one submitDynMsg request. A successful reply shows a
 * toast and empties every input.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.Dyn5001ItemVo;
import cn.cyrenia.mcd.vo.dyn.Dyn5001Vo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.free.self.SelfBaseView;

/**
 * 留言提交（模块 5001）：配置的每个填写项一个输入框，点按钮把填写的内容提交到资讯来源 sourceId
 * （之后出现在该来源的资讯列表里）。
 */
public class DynMsgSubmit5001 extends SelfBaseView implements ISelfViewDyn {

    private final Dyn5001Vo vo;
    private final ArrayList<Dyn5001ItemVo> fields;
    /**
     * Index-aligned with fields: inputs.get(i) belongs to fields.get(i), which submit relies on
     * when pairing names with text.
     */
    final ArrayList<EditText> inputs = new ArrayList<EditText>();
    final Button submit;

    public DynMsgSubmit5001(Context context, FreePageVo freePageVo, Dyn5001Vo vo, ArrayList<Dyn5001ItemVo> fields,
            ElasticScrollView scroll, FreeAct activity) {
        super(context);
        this.vo = vo;
        // A null field list becomes empty, leaving only the title and the button.
        this.fields = fields == null ? new ArrayList<Dyn5001ItemVo>() : fields;
        addTitle(vo.getTitle());
        for (Dyn5001ItemVo field : this.fields) {
            addText(field.getTitle(), 13);
            EditText input = new EditText(context);
            input.setHint(field.getHint());
            inputs.add(input);
            addView(input);
        }
        submit = new Button(context);
        // Falls back to "提交" when the configuration has no button text.
        submit.setText(vo.getBtnText() == null ? "提交" : vo.getBtnText());
        submit.setOnClickListener(v -> submit());
        addView(submit);
    }

    private void submit() {
        Map<String, Object> values = new HashMap<String, Object>();
        for (int i = 0; i < fields.size(); i++) {
            // Field names are map keys, so two fields with the same name keep only the later
            // value; empty inputs are sent as empty strings.
            values.put(fields.get(i).getName(), inputs.get(i).getText().toString().trim());
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("sourceId", vo.getSourceId());
        params.put("fields", values);
        request(1, YYGYContants.PUBLIC_WS, "submitDynMsg", params);
    }

    @Override
    protected void onResult(int what, String result) {
        // When the reply is not a success the inputs keep their text, so the same values can be
        // sent again.
        if (PublicUtil.checkResult(result, "提交失败")) {
            PublicUtil.initToast("提交成功", Toast.LENGTH_SHORT);
            for (EditText input : inputs) {
                input.setText("");
            }
        }
    }
}
