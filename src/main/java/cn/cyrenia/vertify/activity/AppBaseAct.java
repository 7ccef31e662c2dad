/*
 * Base activity for the app's screens: it keeps the activity as mContext after onCreate and builds
 * a fresh ClientPersionInfo whenever user data is asked for. It also serializes request maps with
 * Gson and wraps result checking, so a screen gets a boolean plus an optional toast.
 */
package cn.cyrenia.vertify.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.google.gson.Gson;

import java.util.Map;

import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/**
 * 页面基类：上下文、加载框、提示、当前用户、请求参数转 JSON、返回结果检查。
 */
public abstract class AppBaseAct extends AppCompatActivity {

    /**
     * Set in onCreate; still null in a subclass before its super.onCreate call.
     */
    protected Context mContext;
    protected Dialog loadDialog;
    /** 分页大小 */
    protected int pageSize = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /** 顶部菜单配色；子类在找到视图后自己调用 */
    public void setTopMenuViewColor() {
    }

    /** 当前用户信息（未登录时各项为 null） */
    public ClientPersionInfo getInfo() {
        // A new object on each call, so nothing is cached between calls.
        return new ClientPersionInfo(this);
    }

    public String getUserId_2() {
        return getInfo().getUserId();
    }

    /** 已登录返回 true；未登录时提示并返回 false */
    public boolean getIsLoginInfo() {
        String userId = getInfo().getUserId();
        // A null and an empty user id both count as logged out.
        if (userId == null || userId.length() == 0) {
            initToast("请先登录");
            return false;
        }
        return true;
    }

    public String map2Json(Map<String, Object> map) {
        // A new default Gson per call; map entries whose value is null are left out, because this
        // Gson does not serialize nulls.
        return new Gson().toJson(map);
    }

    public void initToast(String msg) {
        initToast(msg, 0);
    }

    /** type 0 = 短提示，其他 = 长提示 */
    public void initToast(String msg, int type) {
        Toast.makeText(this, msg, type == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    /** 返回成功（retFlag 为 1）时返回 true；失败时提示 failMsg */
    public boolean checkResult(String result, String failMsg) {
        return checkResult(result, failMsg, null);
    }

    /** 同上；成功时提示 successMsg（为 null 时不提示） */
    public boolean checkResult(String result, String failMsg, String successMsg) {
        // A null failMsg or successMsg means no toast for that outcome.
        if (YYGYContants.checkResult(result)) {
            if (successMsg != null) {
                initToast(successMsg);
            }
            return true;
        }
        if (failMsg != null) {
            initToast(failMsg);
        }
        return false;
    }

    /** 加载框（未显示） */
    public Dialog createLoadingDialog(int msgResId) {
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(msgResId));
        // Back cannot dismiss it, so callers must dismiss it themselves.
        dialog.setCancelable(false);
        return dialog;
    }

    /** 确认框：确定执行 listener，取消关闭 */
    public AlertDialog createMsgDialog(String title, String message, DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", listener)
                .setNegativeButton("取消", null)
                .create();
        // Unlike createLoadingDialog, this dialog is already shown when it is returned.
        dialog.show();
        return dialog;
    }
}
