/*
 * Declares two abstract fetch methods every implementer must supply: one taking a Long id list and
 * a Long-keyed filter map, one taking a task id and a flat filter map.
 */
package kd.sdk.swc.hscs.service.api;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPlugin;

/**
 * 插件取数扩展接口
 */

@SdkPlugin(name = "插件取数扩展接口")
public interface ICustFetchService {
    Map<Long, Map<String, Object>> fetchDataCalPerson(List<Long> empInfoIds, Map<Long, Map<String, Object>> filterCondition);
    Map<String, Object> fetchDataCalTask(Long taskId, Map<String, Object> filterCondition);
}
