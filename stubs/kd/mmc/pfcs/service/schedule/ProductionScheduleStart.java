// Stand-in for a platform service.
package kd.mmc.pfcs.service.schedule;
public class ProductionScheduleStart {}
