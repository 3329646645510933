/*
 * Holds the hidePages list, which starts empty, so getHidePages returns null only after
 * setHidePages(null).
 */
package kd.sdk.swc.hsas.common.dto.salaryfile;

import java.util.ArrayList;
import java.util.List;

public class InitPageDataDTO {
    List<String> hidePages = new ArrayList<>(10);

    public List<String> getHidePages() {
        return hidePages;
    }

    public void setHidePages(List<String> hidePages) {
        this.hidePages = hidePages;
    }
}
