/*
 * Three pass-through calls to the hsas ISalaryFileService: saving salary files from a list of
 * maps, querying a salary file by employee, and linking tax files to salary files. Each wraps its
 * argument in an Object array and casts the reply to a map without inspecting it, so the service's
 * result keys are the only contract.
 */
package kd.sdk.swc.hsas.business.mservice.helper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "人员薪资档案服务")
public class SalaryFileServiceHelper {

    /**
     * 保存薪资档案信息
     */
    public static Map<String, Object> saveSalaryFile(List<Map<String, Object>> params) {
        // The whole list goes as one argument, so the service receives every record in a single
        // call.
        Map<String, Object> resultList = (Map<String, Object>) DispatchServiceHelper
                .invokeBizService("swc", "hsas", "ISalaryFileService",
                        "saveSalaryFile", new Object[]{params});
        return resultList;
    }

    /**
     * 查询人员薪资档案
     */
    public static Map<String, Object> querySalaryFileBoByEmp(Map<String, Object> param) {
        Map<String, Object> resultList = (Map<String, Object>) DispatchServiceHelper
                .invokeBizService("swc", "hsas", "ISalaryFileService",
                        "querySalaryFileBoByEmp", new Object[]{param});
        return resultList;
    }

    /**
     * 关联个税档案和薪资档案
     */
    public static Map<String, Object> relateSalaryWithTaxFile(Map<String, Object> params) {
        // Declared apart from its assignment, but the flow is the same as in the other two
        // methods.
        Map<String, Object> resultList;
        resultList = (Map<String, Object>) DispatchServiceHelper
                .invokeBizService("swc", "hsas", "ISalaryFileService",
                        "relateSalaryWithTaxFile", new Object[]{params});
        // The service's map is returned unchanged, including null.
        return resultList;
    }
}
