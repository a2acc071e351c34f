// Stand-in for a platform service.
package kd.mmc.pfcs.service.scheduling.service;
public class SchedulingApiServiceImpl {}
