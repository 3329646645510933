package kd.hr.hbp.common.entity;

/*
 * Stand-in for the platform's localized text holder: the real one loads the text of the resource
 * id from the project's language resources. There are none here, so it gives the text it holds.
 */
public class HBPI18NParam {

    private final String text;

    public HBPI18NParam(String text, String resourceId, String project) {
        this.text = text;
    }

    public String loadKDString() {
        return text;
    }
}
