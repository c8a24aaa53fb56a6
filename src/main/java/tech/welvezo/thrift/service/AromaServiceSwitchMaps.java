/*
 * Builds, during class initialization, one lookup table per argument and result struct of the
 * AromaService calls, turning a `_Fields` constant's ordinal into a small fixed case number. Each
 * table is an int array sized from the enum's `values()` at run time, so every ordinal of that
 * enum is a valid index and any slot left unassigned reads 0. Result tables give SUCCESS the
 * number 1 and EX1 onward the numbers 2 upward, as far as each struct has them. Argument tables
 * give REQUEST the number 1, except getApiVersion's, which maps nothing. Every store sits in its
 * own try block, so one absent constant zeroes only its own slot, and the JVM completes all of
 * this before any other code can read a field of the class.
 */
package tech.welvezo.thrift.service;

/**
 * Maps the ordinals of each AromaService argument and result {@code _Fields} enum to stable case indices,
 * tolerating fields that no longer exist at runtime.
 */
class AromaServiceSwitchMaps
{
    /**
     * Declared blank final, so Java requires the static block to assign it exactly once on every
     * path; signIn's tables are the last ones the block builds, which puts this assignment at its
     * very end.
     */
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$signIn_args$_Fields;
    /**
     * Filled with five numbers, SUCCESS as 1 and EX1 to EX4 as 2 to 5, in the second-to-last step
     * of the static block.
     */
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$signIn_result$_Fields;
    /**
     * Holds a single mapping, REQUEST to 1, and, like every field here without an initializer,
     * gets its array only inside the static block.
     */
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$signUp_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$signUp_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getUserInfo_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getUserInfo_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationInfo_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationInfo_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsOwnedBy_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsOwnedBy_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$provisionApplication_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$provisionApplication_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$recreateToken_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$recreateToken_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$deleteApplication_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$deleteApplication_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$renewApplicationToken_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$renewApplicationToken_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$updateApplication_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$updateApplication_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$searchForApplications_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$searchForApplications_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationMessages_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationMessages_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getFullMessage_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getFullMessage_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$deleteMessage_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$deleteMessage_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$dismissMessage_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$dismissMessage_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getInbox_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getInbox_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getActivity_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getActivity_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getReactions_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getReactions_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$updateReactions_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$updateReactions_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsFollowedBy_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsFollowedBy_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$followApplication_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$followApplication_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$unfollowApplication_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$unfollowApplication_result$_Fields;
    /**
     * One of four device-related result tables that stop at EX4, so its highest stored number is
     * 5.
     */
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$checkIfDeviceIsRegistered_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$checkIfDeviceIsRegistered_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getRegisteredDevices_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getRegisteredDevices_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$registerDevice_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$registerDevice_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$unregisterDevice_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$unregisterDevice_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getDashboard_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getDashboard_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getBuzz_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getBuzz_result$_Fields;
    /**
     * Its table is assigned no slots at all, so every lookup into it returns the array's default
     * 0.
     */
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getApiVersion_args$_Fields;
    /**
     * Maps only SUCCESS to 1; no exception constants are stored for this struct.
     */
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getApiVersion_result$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$registerHealthCheck_args$_Fields;
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$registerHealthCheck_result$_Fields;
    /**
     * Assigned in the static block right after the getMedia result table is filled, because the
     * block works from the last declared call back to the first.
     */
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getMedia_args$_Fields;
    /**
     * The only table created in its own declaration; Java runs static initializers in source
     * order, so this array already exists when the first store of the static block writes into it.
     */
    static final int[] $SwitchMap$tech$aroma$thrift$service$AromaService$getMedia_result$_Fields = new int[AromaService.getMedia_result._Fields.values().length];

    /**
     * Fills the remaining tables from the last declared call back to the first, building each
     * result table before its argument table; no table reads another, so reordering these steps
     * only needs to keep each blank final assigned exactly once. The `values()` calls and array
     * creations sit outside every try, so an error from them is not caught and fails
     * initialization of the whole class.
     */
    static
    {
        // Reading SUCCESS throws NoSuchFieldError before the store if the running enum lacks that
        // constant; the slot then keeps 0 and the empty catch lets the next try run.
        try
        {
            // Worked example: if SUCCESS has ordinal 0, this writes 1 into slot 0, and looking up
            // SUCCESS's ordinal later yields 1, the first case number of every result table.
            $SwitchMap$tech$aroma$thrift$service$AromaService$getMedia_result$_Fields[AromaService.getMedia_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // A separate try for each constant keeps one missing constant from skipping the stores
        // after it; in one shared try, a missing EX1 would leave EX2 to EX5 unset as well.
        try
        {
            // The stored number comes from its place in this list, not from the ordinal, so if the
            // enum's constants are reordered, EX1 moves to another slot but its lookup still
            // yields 2.
            $SwitchMap$tech$aroma$thrift$service$AromaService$getMedia_result$_Fields[AromaService.getMedia_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // Distinct constants of one enum have distinct ordinals, so this store cannot
            // overwrite the SUCCESS or EX1 entry.
            $SwitchMap$tech$aroma$thrift$service$AromaService$getMedia_result$_Fields[AromaService.getMedia_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getMedia_result$_Fields[AromaService.getMedia_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getMedia_result$_Fields[AromaService.getMedia_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX5 gets 6, the largest number any table in this class holds.
            $SwitchMap$tech$aroma$thrift$service$AromaService$getMedia_result$_Fields[AromaService.getMedia_result._Fields.EX5.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        // Only REQUEST is mapped, to 1; any other constant the argument enum may hold reads 0.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getMedia_args$_Fields = new int[AromaService.getMedia_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getMedia_args$_Fields[AromaService.getMedia_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // registerHealthCheck's results follow the same six-number layout as getMedia's: SUCCESS
        // 1, then EX1 to EX5 as 2 to 6, each one above the previous store.
        $SwitchMap$tech$aroma$thrift$service$AromaService$registerHealthCheck_result$_Fields = new int[AromaService.registerHealthCheck_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$registerHealthCheck_result$_Fields[AromaService.registerHealthCheck_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$registerHealthCheck_result$_Fields[AromaService.registerHealthCheck_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$registerHealthCheck_result$_Fields[AromaService.registerHealthCheck_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$registerHealthCheck_result$_Fields[AromaService.registerHealthCheck_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$registerHealthCheck_result$_Fields[AromaService.registerHealthCheck_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX5 is the last slot filled for this struct; a slot for any constant not named here
            // keeps the 0 that every new int array starts with.
            $SwitchMap$tech$aroma$thrift$service$AromaService$registerHealthCheck_result$_Fields[AromaService.registerHealthCheck_result._Fields.EX5.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        // REQUEST is the only constant mapped, the same shape every argument table has except
        // getApiVersion's.
        $SwitchMap$tech$aroma$thrift$service$AromaService$registerHealthCheck_args$_Fields = new int[AromaService.registerHealthCheck_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$registerHealthCheck_args$_Fields[AromaService.registerHealthCheck_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // Only SUCCESS is mapped, to 1. Any other constant this result enum may hold reads 0,
        // because no EX store is made for it.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getApiVersion_result$_Fields = new int[AromaService.getApiVersion_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApiVersion_result$_Fields[AromaService.getApiVersion_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // The array is created even though no slot is ever assigned, because the blank final field
        // must still be given a value; every lookup into it returns 0, and if the enum has no
        // constants the array has length 0 and no valid index.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getApiVersion_args$_Fields = new int[AromaService.getApiVersion_args._Fields.values().length];
        // getBuzz's result table uses the six-number layout, SUCCESS 1 through EX5 6.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getBuzz_result$_Fields = new int[AromaService.getBuzz_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getBuzz_result$_Fields[AromaService.getBuzz_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getBuzz_result$_Fields[AromaService.getBuzz_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getBuzz_result$_Fields[AromaService.getBuzz_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // Example: with SUCCESS at ordinal 0 and EX1 to EX3 at ordinals 1 to 3, this writes 4
            // into slot 3, and the array then reads 1, 2, 3, 4 from slot 0 upward.
            $SwitchMap$tech$aroma$thrift$service$AromaService$getBuzz_result$_Fields[AromaService.getBuzz_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getBuzz_result$_Fields[AromaService.getBuzz_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // If EX5 is absent at run time, only this slot stays 0 and initialization carries on
            // to the argument table below.
            $SwitchMap$tech$aroma$thrift$service$AromaService$getBuzz_result$_Fields[AromaService.getBuzz_result._Fields.EX5.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        // Holds one mapping, REQUEST to 1, indexed by REQUEST's ordinal in getBuzz's argument
        // enum.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getBuzz_args$_Fields = new int[AromaService.getBuzz_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getBuzz_args$_Fields[AromaService.getBuzz_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // getDashboard's results stop at EX3, so the largest number stored here is 4 and any other
        // constant the enum may hold reads 0.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getDashboard_result$_Fields = new int[AromaService.getDashboard_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getDashboard_result$_Fields[AromaService.getDashboard_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getDashboard_result$_Fields[AromaService.getDashboard_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getDashboard_result$_Fields[AromaService.getDashboard_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX3 gets 4 and is the final store for this struct; nothing here writes a 5 or a 6.
            $SwitchMap$tech$aroma$thrift$service$AromaService$getDashboard_result$_Fields[AromaService.getDashboard_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        // A one-entry map of REQUEST to 1, built right after the matching result table.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getDashboard_args$_Fields = new int[AromaService.getDashboard_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getDashboard_args$_Fields[AromaService.getDashboard_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // unregisterDevice's results stop at EX4, giving five numbers: SUCCESS 1, EX1 2, EX2 3,
        // EX3 4, EX4 5.
        $SwitchMap$tech$aroma$thrift$service$AromaService$unregisterDevice_result$_Fields = new int[AromaService.unregisterDevice_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$unregisterDevice_result$_Fields[AromaService.unregisterDevice_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$unregisterDevice_result$_Fields[AromaService.unregisterDevice_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$unregisterDevice_result$_Fields[AromaService.unregisterDevice_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$unregisterDevice_result$_Fields[AromaService.unregisterDevice_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // The last store for this struct, giving EX4 the number 5.
            $SwitchMap$tech$aroma$thrift$service$AromaService$unregisterDevice_result$_Fields[AromaService.unregisterDevice_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        // Argument table for unregisterDevice; REQUEST is its single entry, 1.
        $SwitchMap$tech$aroma$thrift$service$AromaService$unregisterDevice_args$_Fields = new int[AromaService.unregisterDevice_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$unregisterDevice_args$_Fields[AromaService.unregisterDevice_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // registerDevice's results have the same five-number layout as unregisterDevice's, ending
        // at EX4 as 5.
        $SwitchMap$tech$aroma$thrift$service$AromaService$registerDevice_result$_Fields = new int[AromaService.registerDevice_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$registerDevice_result$_Fields[AromaService.registerDevice_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$registerDevice_result$_Fields[AromaService.registerDevice_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$registerDevice_result$_Fields[AromaService.registerDevice_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$registerDevice_result$_Fields[AromaService.registerDevice_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // Example: if EX4 has ordinal 4, slot 4 becomes 5, and the five filled slots then hold
            // the numbers 1 through 5 in ordinal order.
            $SwitchMap$tech$aroma$thrift$service$AromaService$registerDevice_result$_Fields[AromaService.registerDevice_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        // REQUEST maps to 1; the array's length comes from the argument enum, not from the single
        // entry written here.
        $SwitchMap$tech$aroma$thrift$service$AromaService$registerDevice_args$_Fields = new int[AromaService.registerDevice_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$registerDevice_args$_Fields[AromaService.registerDevice_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // getRegisteredDevices' results map SUCCESS and EX1 to EX4 to the numbers 1 to 5.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getRegisteredDevices_result$_Fields = new int[AromaService.getRegisteredDevices_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getRegisteredDevices_result$_Fields[AromaService.getRegisteredDevices_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getRegisteredDevices_result$_Fields[AromaService.getRegisteredDevices_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getRegisteredDevices_result$_Fields[AromaService.getRegisteredDevices_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getRegisteredDevices_result$_Fields[AromaService.getRegisteredDevices_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getRegisteredDevices_result$_Fields[AromaService.getRegisteredDevices_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        // A one-entry argument table, REQUEST to 1, filled only if REQUEST exists at run time.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getRegisteredDevices_args$_Fields = new int[AromaService.getRegisteredDevices_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getRegisteredDevices_args$_Fields[AromaService.getRegisteredDevices_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // checkIfDeviceIsRegistered's results are the fourth table with the five-number layout
        // that ends at EX4.
        $SwitchMap$tech$aroma$thrift$service$AromaService$checkIfDeviceIsRegistered_result$_Fields = new int[AromaService.checkIfDeviceIsRegistered_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$checkIfDeviceIsRegistered_result$_Fields[AromaService.checkIfDeviceIsRegistered_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$checkIfDeviceIsRegistered_result$_Fields[AromaService.checkIfDeviceIsRegistered_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$checkIfDeviceIsRegistered_result$_Fields[AromaService.checkIfDeviceIsRegistered_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$checkIfDeviceIsRegistered_result$_Fields[AromaService.checkIfDeviceIsRegistered_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX4 gets 5; a missing EX4 leaves this slot 0 while the slots filled above keep their
            // numbers.
            $SwitchMap$tech$aroma$thrift$service$AromaService$checkIfDeviceIsRegistered_result$_Fields[AromaService.checkIfDeviceIsRegistered_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        // Maps REQUEST to 1 for checkIfDeviceIsRegistered's arguments.
        $SwitchMap$tech$aroma$thrift$service$AromaService$checkIfDeviceIsRegistered_args$_Fields = new int[AromaService.checkIfDeviceIsRegistered_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$checkIfDeviceIsRegistered_args$_Fields[AromaService.checkIfDeviceIsRegistered_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // unfollowApplication's results take all six numbers, SUCCESS 1 through EX5 6.
        $SwitchMap$tech$aroma$thrift$service$AromaService$unfollowApplication_result$_Fields = new int[AromaService.unfollowApplication_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$unfollowApplication_result$_Fields[AromaService.unfollowApplication_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$unfollowApplication_result$_Fields[AromaService.unfollowApplication_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$unfollowApplication_result$_Fields[AromaService.unfollowApplication_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$unfollowApplication_result$_Fields[AromaService.unfollowApplication_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$unfollowApplication_result$_Fields[AromaService.unfollowApplication_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // Final store for unfollowApplication's results, giving EX5 the number 6.
            $SwitchMap$tech$aroma$thrift$service$AromaService$unfollowApplication_result$_Fields[AromaService.unfollowApplication_result._Fields.EX5.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        // REQUEST is the only argument constant mapped, to 1.
        $SwitchMap$tech$aroma$thrift$service$AromaService$unfollowApplication_args$_Fields = new int[AromaService.unfollowApplication_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$unfollowApplication_args$_Fields[AromaService.unfollowApplication_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // followApplication's results use the six-number layout, the same as
        // unfollowApplication's.
        $SwitchMap$tech$aroma$thrift$service$AromaService$followApplication_result$_Fields = new int[AromaService.followApplication_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$followApplication_result$_Fields[AromaService.followApplication_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$followApplication_result$_Fields[AromaService.followApplication_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$followApplication_result$_Fields[AromaService.followApplication_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$followApplication_result$_Fields[AromaService.followApplication_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$followApplication_result$_Fields[AromaService.followApplication_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX5 becomes 6; the try around it lets the argument table below be built even when
            // EX5 is absent.
            $SwitchMap$tech$aroma$thrift$service$AromaService$followApplication_result$_Fields[AromaService.followApplication_result._Fields.EX5.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        // followApplication's argument table, holding REQUEST as 1.
        $SwitchMap$tech$aroma$thrift$service$AromaService$followApplication_args$_Fields = new int[AromaService.followApplication_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$followApplication_args$_Fields[AromaService.followApplication_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // getApplicationsFollowedBy's results stop at EX3, so the stored numbers run from 1 to 4.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsFollowedBy_result$_Fields = new int[AromaService.getApplicationsFollowedBy_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsFollowedBy_result$_Fields[AromaService.getApplicationsFollowedBy_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsFollowedBy_result$_Fields[AromaService.getApplicationsFollowedBy_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsFollowedBy_result$_Fields[AromaService.getApplicationsFollowedBy_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX3 gets 4, the last and highest number in this table.
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsFollowedBy_result$_Fields[AromaService.getApplicationsFollowedBy_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        // Holds REQUEST as 1 for getApplicationsFollowedBy's arguments.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsFollowedBy_args$_Fields = new int[AromaService.getApplicationsFollowedBy_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsFollowedBy_args$_Fields[AromaService.getApplicationsFollowedBy_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // updateReactions' results take the full six numbers, from SUCCESS 1 to EX5 6.
        $SwitchMap$tech$aroma$thrift$service$AromaService$updateReactions_result$_Fields = new int[AromaService.updateReactions_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$updateReactions_result$_Fields[AromaService.updateReactions_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$updateReactions_result$_Fields[AromaService.updateReactions_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$updateReactions_result$_Fields[AromaService.updateReactions_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$updateReactions_result$_Fields[AromaService.updateReactions_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$updateReactions_result$_Fields[AromaService.updateReactions_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX5 becomes 6 for updateReactions; if EX5 is absent at run time, the array may be
            // one slot shorter, but the stores above still index by their own ordinals.
            $SwitchMap$tech$aroma$thrift$service$AromaService$updateReactions_result$_Fields[AromaService.updateReactions_result._Fields.EX5.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        // One mapping, REQUEST to 1, for updateReactions' arguments.
        $SwitchMap$tech$aroma$thrift$service$AromaService$updateReactions_args$_Fields = new int[AromaService.updateReactions_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$updateReactions_args$_Fields[AromaService.updateReactions_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // getReactions' results use the six-number layout, like updateReactions'.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getReactions_result$_Fields = new int[AromaService.getReactions_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getReactions_result$_Fields[AromaService.getReactions_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getReactions_result$_Fields[AromaService.getReactions_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getReactions_result$_Fields[AromaService.getReactions_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getReactions_result$_Fields[AromaService.getReactions_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getReactions_result$_Fields[AromaService.getReactions_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX5 gets 6, the last store for getReactions' results.
            $SwitchMap$tech$aroma$thrift$service$AromaService$getReactions_result$_Fields[AromaService.getReactions_result._Fields.EX5.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        // getReactions' argument table; only REQUEST is mapped, to 1.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getReactions_args$_Fields = new int[AromaService.getReactions_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getReactions_args$_Fields[AromaService.getReactions_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // getActivity's results stop at EX3, so they use the numbers 1 to 4 only.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getActivity_result$_Fields = new int[AromaService.getActivity_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getActivity_result$_Fields[AromaService.getActivity_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getActivity_result$_Fields[AromaService.getActivity_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getActivity_result$_Fields[AromaService.getActivity_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX3 becomes 4; a lookup of EX3's ordinal returns 4 no matter where EX3 sits in the
            // enum.
            $SwitchMap$tech$aroma$thrift$service$AromaService$getActivity_result$_Fields[AromaService.getActivity_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        // REQUEST maps to 1 for getActivity's arguments.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getActivity_args$_Fields = new int[AromaService.getActivity_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getActivity_args$_Fields[AromaService.getActivity_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // getInbox's results stop at EX3, the same four-number layout as getActivity's.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getInbox_result$_Fields = new int[AromaService.getInbox_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getInbox_result$_Fields[AromaService.getInbox_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getInbox_result$_Fields[AromaService.getInbox_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getInbox_result$_Fields[AromaService.getInbox_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // Final result store for getInbox, giving EX3 the number 4.
            $SwitchMap$tech$aroma$thrift$service$AromaService$getInbox_result$_Fields[AromaService.getInbox_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        // A one-entry table for getInbox's arguments, REQUEST as 1.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getInbox_args$_Fields = new int[AromaService.getInbox_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getInbox_args$_Fields[AromaService.getInbox_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // dismissMessage's results take all six numbers, SUCCESS 1 through EX5 6.
        $SwitchMap$tech$aroma$thrift$service$AromaService$dismissMessage_result$_Fields = new int[AromaService.dismissMessage_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$dismissMessage_result$_Fields[AromaService.dismissMessage_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$dismissMessage_result$_Fields[AromaService.dismissMessage_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$dismissMessage_result$_Fields[AromaService.dismissMessage_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$dismissMessage_result$_Fields[AromaService.dismissMessage_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$dismissMessage_result$_Fields[AromaService.dismissMessage_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX5 gets 6; each of the six stores for this struct can fail on its own without
            // affecting the others.
            $SwitchMap$tech$aroma$thrift$service$AromaService$dismissMessage_result$_Fields[AromaService.dismissMessage_result._Fields.EX5.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        // dismissMessage's argument table, mapping REQUEST to 1.
        $SwitchMap$tech$aroma$thrift$service$AromaService$dismissMessage_args$_Fields = new int[AromaService.dismissMessage_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$dismissMessage_args$_Fields[AromaService.dismissMessage_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // deleteMessage's results use the six-number layout, SUCCESS first and EX5 last.
        $SwitchMap$tech$aroma$thrift$service$AromaService$deleteMessage_result$_Fields = new int[AromaService.deleteMessage_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$deleteMessage_result$_Fields[AromaService.deleteMessage_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$deleteMessage_result$_Fields[AromaService.deleteMessage_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$deleteMessage_result$_Fields[AromaService.deleteMessage_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$deleteMessage_result$_Fields[AromaService.deleteMessage_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$deleteMessage_result$_Fields[AromaService.deleteMessage_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX5 becomes 6, the last store for deleteMessage's results.
            $SwitchMap$tech$aroma$thrift$service$AromaService$deleteMessage_result$_Fields[AromaService.deleteMessage_result._Fields.EX5.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        // REQUEST is the single mapped argument constant, to 1.
        $SwitchMap$tech$aroma$thrift$service$AromaService$deleteMessage_args$_Fields = new int[AromaService.deleteMessage_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$deleteMessage_args$_Fields[AromaService.deleteMessage_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // getFullMessage's results stop at EX3, giving the numbers 1 to 4.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getFullMessage_result$_Fields = new int[AromaService.getFullMessage_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getFullMessage_result$_Fields[AromaService.getFullMessage_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getFullMessage_result$_Fields[AromaService.getFullMessage_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getFullMessage_result$_Fields[AromaService.getFullMessage_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX3 gets 4 and ends getFullMessage's result table.
            $SwitchMap$tech$aroma$thrift$service$AromaService$getFullMessage_result$_Fields[AromaService.getFullMessage_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        // Maps REQUEST to 1 for getFullMessage's arguments.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getFullMessage_args$_Fields = new int[AromaService.getFullMessage_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getFullMessage_args$_Fields[AromaService.getFullMessage_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // getApplicationMessages' results use the six-number layout, from SUCCESS 1 to EX5 6.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationMessages_result$_Fields = new int[AromaService.getApplicationMessages_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationMessages_result$_Fields[AromaService.getApplicationMessages_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationMessages_result$_Fields[AromaService.getApplicationMessages_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationMessages_result$_Fields[AromaService.getApplicationMessages_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationMessages_result$_Fields[AromaService.getApplicationMessages_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationMessages_result$_Fields[AromaService.getApplicationMessages_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX5 becomes 6, the final store before the argument table is created.
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationMessages_result$_Fields[AromaService.getApplicationMessages_result._Fields.EX5.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        // getApplicationMessages' argument table, with REQUEST as 1.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationMessages_args$_Fields = new int[AromaService.getApplicationMessages_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationMessages_args$_Fields[AromaService.getApplicationMessages_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // searchForApplications' results stop at EX4, giving the five numbers 1 to 5.
        $SwitchMap$tech$aroma$thrift$service$AromaService$searchForApplications_result$_Fields = new int[AromaService.searchForApplications_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$searchForApplications_result$_Fields[AromaService.searchForApplications_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$searchForApplications_result$_Fields[AromaService.searchForApplications_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$searchForApplications_result$_Fields[AromaService.searchForApplications_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$searchForApplications_result$_Fields[AromaService.searchForApplications_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX4 gets 5, the highest number in searchForApplications' result table.
            $SwitchMap$tech$aroma$thrift$service$AromaService$searchForApplications_result$_Fields[AromaService.searchForApplications_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        // REQUEST is the only entry, 1, for searchForApplications' arguments.
        $SwitchMap$tech$aroma$thrift$service$AromaService$searchForApplications_args$_Fields = new int[AromaService.searchForApplications_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$searchForApplications_args$_Fields[AromaService.searchForApplications_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // updateApplication's results use all six numbers, SUCCESS 1 through EX5 6.
        $SwitchMap$tech$aroma$thrift$service$AromaService$updateApplication_result$_Fields = new int[AromaService.updateApplication_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$updateApplication_result$_Fields[AromaService.updateApplication_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$updateApplication_result$_Fields[AromaService.updateApplication_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$updateApplication_result$_Fields[AromaService.updateApplication_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$updateApplication_result$_Fields[AromaService.updateApplication_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$updateApplication_result$_Fields[AromaService.updateApplication_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX5 becomes 6 for updateApplication's results.
            $SwitchMap$tech$aroma$thrift$service$AromaService$updateApplication_result$_Fields[AromaService.updateApplication_result._Fields.EX5.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        // A one-entry table for updateApplication's arguments, REQUEST as 1.
        $SwitchMap$tech$aroma$thrift$service$AromaService$updateApplication_args$_Fields = new int[AromaService.updateApplication_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$updateApplication_args$_Fields[AromaService.updateApplication_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // renewApplicationToken's results take the six-number layout, SUCCESS to EX5.
        $SwitchMap$tech$aroma$thrift$service$AromaService$renewApplicationToken_result$_Fields = new int[AromaService.renewApplicationToken_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$renewApplicationToken_result$_Fields[AromaService.renewApplicationToken_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$renewApplicationToken_result$_Fields[AromaService.renewApplicationToken_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$renewApplicationToken_result$_Fields[AromaService.renewApplicationToken_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$renewApplicationToken_result$_Fields[AromaService.renewApplicationToken_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$renewApplicationToken_result$_Fields[AromaService.renewApplicationToken_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX5 gets 6, the last store for renewApplicationToken's results.
            $SwitchMap$tech$aroma$thrift$service$AromaService$renewApplicationToken_result$_Fields[AromaService.renewApplicationToken_result._Fields.EX5.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        // Maps REQUEST to 1 for renewApplicationToken's arguments.
        $SwitchMap$tech$aroma$thrift$service$AromaService$renewApplicationToken_args$_Fields = new int[AromaService.renewApplicationToken_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$renewApplicationToken_args$_Fields[AromaService.renewApplicationToken_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // deleteApplication's results use the six-number layout, from SUCCESS 1 to EX5 6.
        $SwitchMap$tech$aroma$thrift$service$AromaService$deleteApplication_result$_Fields = new int[AromaService.deleteApplication_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$deleteApplication_result$_Fields[AromaService.deleteApplication_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$deleteApplication_result$_Fields[AromaService.deleteApplication_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$deleteApplication_result$_Fields[AromaService.deleteApplication_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$deleteApplication_result$_Fields[AromaService.deleteApplication_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$deleteApplication_result$_Fields[AromaService.deleteApplication_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX5 becomes 6; if it is absent, this slot and no other stays 0.
            $SwitchMap$tech$aroma$thrift$service$AromaService$deleteApplication_result$_Fields[AromaService.deleteApplication_result._Fields.EX5.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        // deleteApplication's argument table, holding REQUEST as 1.
        $SwitchMap$tech$aroma$thrift$service$AromaService$deleteApplication_args$_Fields = new int[AromaService.deleteApplication_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$deleteApplication_args$_Fields[AromaService.deleteApplication_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // recreateToken's results take all six numbers, SUCCESS first and EX5 last.
        $SwitchMap$tech$aroma$thrift$service$AromaService$recreateToken_result$_Fields = new int[AromaService.recreateToken_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$recreateToken_result$_Fields[AromaService.recreateToken_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$recreateToken_result$_Fields[AromaService.recreateToken_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$recreateToken_result$_Fields[AromaService.recreateToken_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$recreateToken_result$_Fields[AromaService.recreateToken_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$recreateToken_result$_Fields[AromaService.recreateToken_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX5 gets 6, the final store for recreateToken's results.
            $SwitchMap$tech$aroma$thrift$service$AromaService$recreateToken_result$_Fields[AromaService.recreateToken_result._Fields.EX5.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        // REQUEST maps to 1 for recreateToken's arguments.
        $SwitchMap$tech$aroma$thrift$service$AromaService$recreateToken_args$_Fields = new int[AromaService.recreateToken_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$recreateToken_args$_Fields[AromaService.recreateToken_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // provisionApplication's results use the six-number layout, SUCCESS 1 through EX5 6.
        $SwitchMap$tech$aroma$thrift$service$AromaService$provisionApplication_result$_Fields = new int[AromaService.provisionApplication_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$provisionApplication_result$_Fields[AromaService.provisionApplication_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$provisionApplication_result$_Fields[AromaService.provisionApplication_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$provisionApplication_result$_Fields[AromaService.provisionApplication_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$provisionApplication_result$_Fields[AromaService.provisionApplication_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$provisionApplication_result$_Fields[AromaService.provisionApplication_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX5 becomes 6 for provisionApplication's results.
            $SwitchMap$tech$aroma$thrift$service$AromaService$provisionApplication_result$_Fields[AromaService.provisionApplication_result._Fields.EX5.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        // A one-entry table for provisionApplication's arguments, REQUEST as 1.
        $SwitchMap$tech$aroma$thrift$service$AromaService$provisionApplication_args$_Fields = new int[AromaService.provisionApplication_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$provisionApplication_args$_Fields[AromaService.provisionApplication_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // getApplicationsOwnedBy's results stop at EX3, so their numbers run from 1 to 4.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsOwnedBy_result$_Fields = new int[AromaService.getApplicationsOwnedBy_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsOwnedBy_result$_Fields[AromaService.getApplicationsOwnedBy_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsOwnedBy_result$_Fields[AromaService.getApplicationsOwnedBy_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsOwnedBy_result$_Fields[AromaService.getApplicationsOwnedBy_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX3 gets 4 and ends getApplicationsOwnedBy's result table.
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsOwnedBy_result$_Fields[AromaService.getApplicationsOwnedBy_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        // getApplicationsOwnedBy's argument table, with REQUEST as its single entry, 1.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsOwnedBy_args$_Fields = new int[AromaService.getApplicationsOwnedBy_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationsOwnedBy_args$_Fields[AromaService.getApplicationsOwnedBy_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // getApplicationInfo's results take all six numbers, SUCCESS 1 through EX5 6.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationInfo_result$_Fields = new int[AromaService.getApplicationInfo_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationInfo_result$_Fields[AromaService.getApplicationInfo_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationInfo_result$_Fields[AromaService.getApplicationInfo_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationInfo_result$_Fields[AromaService.getApplicationInfo_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationInfo_result$_Fields[AromaService.getApplicationInfo_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationInfo_result$_Fields[AromaService.getApplicationInfo_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX5 becomes 6, the last result store for getApplicationInfo.
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationInfo_result$_Fields[AromaService.getApplicationInfo_result._Fields.EX5.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        // Maps REQUEST to 1 for getApplicationInfo's arguments.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationInfo_args$_Fields = new int[AromaService.getApplicationInfo_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getApplicationInfo_args$_Fields[AromaService.getApplicationInfo_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // getUserInfo's results use the six-number layout, from SUCCESS to EX5.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getUserInfo_result$_Fields = new int[AromaService.getUserInfo_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getUserInfo_result$_Fields[AromaService.getUserInfo_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getUserInfo_result$_Fields[AromaService.getUserInfo_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getUserInfo_result$_Fields[AromaService.getUserInfo_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getUserInfo_result$_Fields[AromaService.getUserInfo_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getUserInfo_result$_Fields[AromaService.getUserInfo_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX5 gets 6 and ends getUserInfo's result table.
            $SwitchMap$tech$aroma$thrift$service$AromaService$getUserInfo_result$_Fields[AromaService.getUserInfo_result._Fields.EX5.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        // REQUEST is the only entry, 1, for getUserInfo's arguments.
        $SwitchMap$tech$aroma$thrift$service$AromaService$getUserInfo_args$_Fields = new int[AromaService.getUserInfo_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$getUserInfo_args$_Fields[AromaService.getUserInfo_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // signUp's results stop at EX4, so they use the numbers 1 to 5.
        $SwitchMap$tech$aroma$thrift$service$AromaService$signUp_result$_Fields = new int[AromaService.signUp_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$signUp_result$_Fields[AromaService.signUp_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$signUp_result$_Fields[AromaService.signUp_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$signUp_result$_Fields[AromaService.signUp_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$signUp_result$_Fields[AromaService.signUp_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX4 gets 5, the highest number for signUp's results.
            $SwitchMap$tech$aroma$thrift$service$AromaService$signUp_result$_Fields[AromaService.signUp_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        // signUp's argument table, mapping REQUEST to 1.
        $SwitchMap$tech$aroma$thrift$service$AromaService$signUp_args$_Fields = new int[AromaService.signUp_args._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$signUp_args$_Fields[AromaService.signUp_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // signIn's results have the five-number layout, SUCCESS 1 through EX4 5, the same as
        // signUp's.
        $SwitchMap$tech$aroma$thrift$service$AromaService$signIn_result$_Fields = new int[AromaService.signIn_result._Fields.values().length];
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$signIn_result$_Fields[AromaService.signIn_result._Fields.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$signIn_result$_Fields[AromaService.signIn_result._Fields.EX1.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$signIn_result$_Fields[AromaService.signIn_result._Fields.EX2.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$tech$aroma$thrift$service$AromaService$signIn_result$_Fields[AromaService.signIn_result._Fields.EX3.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // EX4 becomes 5, the last result store in the class.
            $SwitchMap$tech$aroma$thrift$service$AromaService$signIn_result$_Fields[AromaService.signIn_result._Fields.EX4.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        // The last table built; once REQUEST is stored below and the block returns, every blank
        // final field has been assigned and class initialization completes.
        $SwitchMap$tech$aroma$thrift$service$AromaService$signIn_args$_Fields = new int[AromaService.signIn_args._Fields.values().length];
        try
        {
            // Worked example: if REQUEST has ordinal 0 and the enum has only that constant, the
            // array has length 1 and ends up holding exactly the value 1.
            $SwitchMap$tech$aroma$thrift$service$AromaService$signIn_args$_Fields[AromaService.signIn_args._Fields.REQUEST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
    }
}
