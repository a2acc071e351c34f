/*
 * Maps fixed service names to implementation class names and resolves them by name or by a type's
 * simple name through TypesContainer.
 */
package kd.mmc.pfcs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Filled once in the static block and only read afterwards; keys are simple names, values
     * fully qualified class names.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IMRPCalcRuntimeService", "kd.mpscmm.msplan.mservice.service.mrp.MRPCalcRuntimeService");
        serviceMap.put("IPlanOrderDropService", "kd.mpscmm.msplan.mservice.service.mrp.planorder.PlanOrderDropServiceImpl");
        serviceMap.put("ProductionSchedule", "kd.mmc.pfcs.service.schedule.ProductionScheduleStart");
        serviceMap.put("SchedulingApiService", "kd.mmc.pfcs.service.scheduling.service.SchedulingApiServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so IPlanOrderDropService.class resolves to
        // PlanOrderDropServiceImpl regardless of its package.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unknown names fail at once with a localized message naming the requested service.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "mmc-pfcs-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
