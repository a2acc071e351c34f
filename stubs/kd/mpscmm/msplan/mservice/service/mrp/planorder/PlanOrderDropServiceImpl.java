// Stand-in for a platform service.
package kd.mpscmm.msplan.mservice.service.mrp.planorder;
public class PlanOrderDropServiceImpl implements IPlanOrderDropService {}
