/*
 * Maps a service interface name to an implementation class name, using a map filled once when the
 * class loads, and returns the instance that TypesContainer gives for that class; an unknown name
 * throws instead of returning null.
 */
package kd.tdc.tsm.servicehelper;

import com.google.common.collect.Maps;

import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 */
public class ServiceFactory {

    /**
     * Key is the short service name and value the fully qualified class name.
     */
    private static Map<String, String> serviceMap = Maps.newHashMap();

    // 初始化服务
    static {
//@formatter:off
serviceMap.put("IAiRecruKnowledgeDataCallBackService", "kd.tdc.tsm.mservice.airecruit.AiRecruitKnowledgeDataCallBackServiceImpl");
serviceMap.put("IMatchService", "kd.tdc.tsm.mservice.airecruit.MatchServiceImpl");
//@formatter:on
    }

    /**
     * 获得服务
     *
     * @param serviceName :服务名称
     * @return Object :服务实现
     */
    public static Object getService(String serviceName) {
        // Exact, case-sensitive lookup: "IMatchService" matches, "imatchservice" does not.
        String serviceClass = serviceMap.get(serviceName);
        if (serviceClass == null) {
            // The localized message's %s is replaced by the requested name.
            throw new RuntimeException(String.format(Locale.ROOT,
                    ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0",
                    "tdc-tsm-mservice", new Object[0]), serviceName));
        }

        return TypesContainer.getOrRegisterSingletonInstance(serviceClass);
    }

}
