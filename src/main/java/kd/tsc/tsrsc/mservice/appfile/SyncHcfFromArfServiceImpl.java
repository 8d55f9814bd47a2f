/*
 * Empty public class; the implicit public no-argument constructor is its sole member.
 */
package kd.tsc.tsrsc.mservice.appfile;

public class SyncHcfFromArfServiceImpl {
}
