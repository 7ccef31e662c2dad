/*
 * Maps a JSON reply that carries an image location. Gson fills the outer retFlag, retMsg and
 * result fields by the keys named in @SerializedName, and the nested ResultBean holds the image
 * domain and relative URL as two separate strings. Nothing here joins them into one address.
 */
package cn.cyrenia.mcd.vo.buy;

import com.google.gson.annotations.SerializedName;

public class RImageBean {


    /**
     * The annotation pins the JSON key, so renaming the Java field does not change which key Gson
     * reads or writes.
     */
    @SerializedName("result")
    private ResultBean result;
    @SerializedName("retFlag")
    private String retFlag;
    /**
     * Typed as Object, so Gson fills it with whatever JSON type arrives (text, number, object,
     * array or null), and callers must check the type before using it.
     */
    @SerializedName("retMsg")
    private Object retMsg;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public Object getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(Object retMsg) {
        this.retMsg = retMsg;
    }

    public String getRetFlag() {
        return retFlag;
    }

    public void setRetFlag(String retFlag) {
        this.retFlag = retFlag;
    }

    // 图片bean类
    public static class ResultBean {

        @SerializedName("imageDomain")
        private String imageDomain;
        @SerializedName("imageRelativeUrl")
        private String imageRelativeUrl;

        public String getImageDomain() {
            return imageDomain;
        }

        public void setImageDomain(String imageDomain) {
            this.imageDomain = imageDomain;
        }

        public String getImageRelativeUrl() {
            return imageRelativeUrl;
        }

        public void setImageRelativeUrl(String imageRelativeUrl) {
            this.imageRelativeUrl = imageRelativeUrl;
        }
    }
}
