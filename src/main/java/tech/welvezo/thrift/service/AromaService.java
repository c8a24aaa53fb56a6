/*
 * The AromaServiceSwitchMaps tables are indexed by each enum's ordinal(), so the declared order of
 * constants here is what those tables depend on. The tests show the case number is the ordinal
 * plus one. Inserting or reordering a constant shifts every later ordinal, and the matching table
 * must then change with it. Appending a constant at the end leaves existing ordinals as they are.
 */
package tech.welvezo.thrift.service;

/**
 * The field enums of the AromaService calls' argument and result structs, which
 * AromaServiceSwitchMaps maps to case numbers. Each call has a {@code <call>_args} and a
 * {@code <call>_result} class holding only that enum, with the constants the tables name, in their
 * order; the service's client, processor and request types are not part of this library.
 */
public class AromaService
{
    /**
     * Each _args enum but getApiVersion_args holds a single REQUEST constant at ordinal 0. The
     * switch-map test shows signIn's REQUEST maps to case 1.
     */
    public static class signIn_args { public enum _Fields { REQUEST } }
    /**
     * SUCCESS comes first at ordinal 0, then EX1 to EX4 at ordinals 1 to 4, which give cases 1 to
     * 5 in the table for this enum.
     */
    public static class signIn_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4 } }
    public static class signUp_args { public enum _Fields { REQUEST } }
    public static class signUp_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4 } }
    public static class getUserInfo_args { public enum _Fields { REQUEST } }
    /**
     * There are five exception slots here, one more than signIn_result, so EX5 sits at ordinal 5.
     */
    public static class getUserInfo_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4, EX5 } }
    public static class getApplicationInfo_args { public enum _Fields { REQUEST } }
    public static class getApplicationInfo_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4, EX5 } }
    public static class getApplicationsOwnedBy_args { public enum _Fields { REQUEST } }
    /**
     * There are only three exception slots, so this enum has four constants and its ordinals run
     * from 0 to 3.
     */
    public static class getApplicationsOwnedBy_result { public enum _Fields { SUCCESS, EX1, EX2, EX3 } }
    public static class provisionApplication_args { public enum _Fields { REQUEST } }
    public static class provisionApplication_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4, EX5 } }
    public static class recreateToken_args { public enum _Fields { REQUEST } }
    public static class recreateToken_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4, EX5 } }
    public static class deleteApplication_args { public enum _Fields { REQUEST } }
    public static class deleteApplication_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4, EX5 } }
    public static class renewApplicationToken_args { public enum _Fields { REQUEST } }
    public static class renewApplicationToken_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4, EX5 } }
    public static class updateApplication_args { public enum _Fields { REQUEST } }
    public static class updateApplication_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4, EX5 } }
    public static class searchForApplications_args { public enum _Fields { REQUEST } }
    public static class searchForApplications_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4 } }
    public static class getApplicationMessages_args { public enum _Fields { REQUEST } }
    public static class getApplicationMessages_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4, EX5 } }
    public static class getFullMessage_args { public enum _Fields { REQUEST } }
    /**
     * There are four constants, with EX3 last at ordinal 3.
     */
    public static class getFullMessage_result { public enum _Fields { SUCCESS, EX1, EX2, EX3 } }
    public static class deleteMessage_args { public enum _Fields { REQUEST } }
    public static class deleteMessage_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4, EX5 } }
    public static class dismissMessage_args { public enum _Fields { REQUEST } }
    public static class dismissMessage_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4, EX5 } }
    public static class getInbox_args { public enum _Fields { REQUEST } }
    public static class getInbox_result { public enum _Fields { SUCCESS, EX1, EX2, EX3 } }
    public static class getActivity_args { public enum _Fields { REQUEST } }
    public static class getActivity_result { public enum _Fields { SUCCESS, EX1, EX2, EX3 } }
    public static class getReactions_args { public enum _Fields { REQUEST } }
    public static class getReactions_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4, EX5 } }
    public static class updateReactions_args { public enum _Fields { REQUEST } }
    public static class updateReactions_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4, EX5 } }
    public static class getApplicationsFollowedBy_args { public enum _Fields { REQUEST } }
    public static class getApplicationsFollowedBy_result { public enum _Fields { SUCCESS, EX1, EX2, EX3 } }
    public static class followApplication_args { public enum _Fields { REQUEST } }
    public static class followApplication_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4, EX5 } }
    public static class unfollowApplication_args { public enum _Fields { REQUEST } }
    public static class unfollowApplication_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4, EX5 } }
    public static class checkIfDeviceIsRegistered_args { public enum _Fields { REQUEST } }
    /**
     * There are four exception slots, the same shape as signIn_result.
     */
    public static class checkIfDeviceIsRegistered_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4 } }
    public static class getRegisteredDevices_args { public enum _Fields { REQUEST } }
    public static class getRegisteredDevices_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4 } }
    public static class registerDevice_args { public enum _Fields { REQUEST } }
    public static class registerDevice_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4 } }
    public static class unregisterDevice_args { public enum _Fields { REQUEST } }
    public static class unregisterDevice_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4 } }
    public static class getDashboard_args { public enum _Fields { REQUEST } }
    /**
     * EX3 is at ordinal 3, and the switch-map test expects case 4 for it.
     */
    public static class getDashboard_result { public enum _Fields { SUCCESS, EX1, EX2, EX3 } }
    public static class getBuzz_args { public enum _Fields { REQUEST } }
    public static class getBuzz_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4, EX5 } }
    /**
     * There are no constants, so values() is empty, and the test finds a zero-length table for
     * this enum.
     */
    public static class getApiVersion_args { public enum _Fields { } }
    /**
     * SUCCESS is the only constant, with no exception slots, so its single ordinal is 0.
     */
    public static class getApiVersion_result { public enum _Fields { SUCCESS } }
    public static class registerHealthCheck_args { public enum _Fields { REQUEST } }
    public static class registerHealthCheck_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4, EX5 } }
    public static class getMedia_args { public enum _Fields { REQUEST } }
    /**
     * SUCCESS at ordinal 0 maps to case 1, and EX5 at ordinal 5 maps to case 6, as the switch-map
     * test checks.
     */
    public static class getMedia_result { public enum _Fields { SUCCESS, EX1, EX2, EX3, EX4, EX5 } }
}
