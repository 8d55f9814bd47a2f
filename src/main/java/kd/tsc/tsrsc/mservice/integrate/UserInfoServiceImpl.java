/*
 * Declares an empty public class that can be instantiated through its default constructor.
 */
package kd.tsc.tsrsc.mservice.integrate;

public class UserInfoServiceImpl {
}
