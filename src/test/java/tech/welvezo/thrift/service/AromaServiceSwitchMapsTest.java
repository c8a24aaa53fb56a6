/*
 * Checks that each AromaServiceSwitchMaps table, indexed by a field enum's ordinal, holds that
 * ordinal plus one. For example, getMedia's EX5 at ordinal 5 gives case 6.
 */
package tech.welvezo.thrift.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AromaServiceSwitchMapsTest {

  @Test
  public void tablesGiveEachFieldItsCaseNumber() {
    int[] media = AromaServiceSwitchMaps.$SwitchMap$tech$aroma$thrift$service$AromaService$getMedia_result$_Fields;
    assertEquals(1, media[AromaService.getMedia_result._Fields.SUCCESS.ordinal()]);
    assertEquals(6, media[AromaService.getMedia_result._Fields.EX5.ordinal()]);
    assertEquals(4, AromaServiceSwitchMaps.$SwitchMap$tech$aroma$thrift$service$AromaService$getDashboard_result$_Fields[
        AromaService.getDashboard_result._Fields.EX3.ordinal()]);
    assertEquals(1, AromaServiceSwitchMaps.$SwitchMap$tech$aroma$thrift$service$AromaService$signIn_args$_Fields[
        AromaService.signIn_args._Fields.REQUEST.ordinal()]);
    // The getApiVersion_args enum has no constants, so its table is empty.
    assertEquals(0, AromaServiceSwitchMaps.$SwitchMap$tech$aroma$thrift$service$AromaService$getApiVersion_args$_Fields.length);
  }
}
