/*
 * Declares an empty public class; instances carry no state and no methods.
 */
package kd.tsc.tsrsc.mservice.syncorg;

public class OrgInfoUpdateServiceImpl {
}
