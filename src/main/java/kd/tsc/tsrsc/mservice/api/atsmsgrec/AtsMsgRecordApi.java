/*
 * Declares an empty public class; its implicit no-argument constructor allows reflective creation.
 */
package kd.tsc.tsrsc.mservice.api.atsmsgrec;

public class AtsMsgRecordApi {
}
