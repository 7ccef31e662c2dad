/*
 * Immutable event that carries one flag, set in the constructor and read through isPay.
 */
package cn.cyrenia.vertify.activity.free.dyn;

/**
 * 支付完成后发出的事件（EventBus），pay 为 true 时首页卡片重新加载
 */
public class UpdatePayEvent {
    private final boolean pay;

    public UpdatePayEvent(boolean pay) {
        this.pay = pay;
    }

    public boolean isPay() {
        return pay;
    }
}
