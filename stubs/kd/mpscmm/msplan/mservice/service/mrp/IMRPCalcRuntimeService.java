// Stand-in for a platform service.
package kd.mpscmm.msplan.mservice.service.mrp;
public interface IMRPCalcRuntimeService {}
