package kd.sdk.swc.hcss.service.api;

import java.util.Map;

import kd.sdk.swc.hcss.common.dto.income.RevenueCalResultColDTO;

/**
 * All currencies come back together, one result each, inside a single RevenueCalResultColDTO.
 */
public interface IIncomeProofCalService {


    /**
     * 计算方法操作中，计算收入证明金额
     * 计算方法操作中计算结果显示界面，点击【计算结果】时
     * 调用该方法实时计算收入证明项目的计算结果，并返回用于记录存储值、显示值，支持多币种
     * @param paramsMap 参数，key:EmployeeId,员工Id ongoingTransactionId，业务事项Id
     * @return RevenueCalResultColDTO
     */
    RevenueCalResultColDTO calIncomeProof(Map<String, Object> paramsMap);
}
