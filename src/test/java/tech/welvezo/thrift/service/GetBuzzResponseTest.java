/*
 * Tests GetBuzzResponse, whose list fields track "set" apart from "empty". Each test starts from
 * buzz(), where generalEvents is unset. Binary and tuple reads come back with generalEvents set
 * but empty, while Java serialization and deepCopy keep it unset. Equality, hashing and ordering
 * treat an unset list and an empty list as different.
 */
package tech.welvezo.thrift.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.junit.Test;

import tech.welvezo.thrift.Application;
import tech.welvezo.thrift.User;
import tech.welvezo.thrift.Wire;
import tech.welvezo.thrift.events.HealthCheckFailed;

public class GetBuzzResponseTest {

  /**
   * It holds two users, one application and two failed checks, and passes null for generalEvents.
   * The assertion confirms null leaves that field unset.
   */
  private static GetBuzzResponse buzz() {
    GetBuzzResponse buzz = new GetBuzzResponse(Arrays.asList(new User(), new User()), Arrays.asList(new Application()),
        Arrays.asList(new HealthCheckFailed(), new HealthCheckFailed()), null);
    assertFalse(buzz.isSetGeneralEvents());
    return buzz;
  }

  @Test
  public void listsSurviveBinaryAndTuple() throws Exception {
    GetBuzzResponse buzz = buzz();
    // The unset list prints as null at the end of toString.
    assertTrue(buzz.toString().endsWith("generalEvents:null)"));
    for (TProtocolFactory factory : new TProtocolFactory[] {new TBinaryProtocol.Factory(), new TTupleProtocol.Factory()}) {
      GetBuzzResponse read = Wire.thrift(buzz, new GetBuzzResponse(), factory);
      assertEquals(2, read.getFreshUsersSize());
      assertEquals(1, read.getFreshApplicationsSize());
      assertEquals(2, read.getFailedHealthChecksSize());
      // After the read, generalEvents is set with zero elements, so the read object is not equal
      // to buzz in this field.
      assertTrue(read.isSetGeneralEvents());
      assertEquals(0, read.getGeneralEventsSize());
    }
  }

  @Test
  public void javaSerializationKeepsUnsetListsUnset() throws Exception {
    GetBuzzResponse buzz = buzz();
    GetBuzzResponse read = Wire.java(buzz);
    // Java serialization keeps generalEvents unset, so the copy still equals the original.
    assertFalse(read.isSetGeneralEvents());
    assertEquals(buzz, read);
  }

  @Test
  public void deepCopyCopiesListsAndElements() {
    GetBuzzResponse buzz = buzz();
    GetBuzzResponse copy = buzz.deepCopy();
    assertEquals(buzz, copy);
    // deepCopy makes a new list and new elements, not just a new outer object.
    assertNotSame(buzz.getFreshUsers(), copy.getFreshUsers());
    assertNotSame(buzz.getFreshUsers().get(0), copy.getFreshUsers().get(0));
    assertFalse(copy.isSetGeneralEvents());
  }

  @Test
  public void unsetListIsNotAnEmptyList() {
    GetBuzzResponse unset = buzz();
    GetBuzzResponse empty = buzz().setGeneralEvents(new ArrayList<>());
    // An unset list and an empty one are unequal, with different hashes, and the unset one sorts
    // first. Calling unsetGeneralEvents makes them equal again.
    assertNotEquals(unset, empty);
    assertNotEquals(unset.hashCode(), empty.hashCode());
    assertTrue(unset.compareTo(empty) < 0);
    empty.unsetGeneralEvents();
    assertEquals(unset, empty);
  }

  @Test(expected = IllegalArgumentException.class)
  public void isSetRejectsNull() {
    // isSet throws IllegalArgumentException when given a null field.
    buzz().isSet(null);
  }

  @Test
  public void standardReadSkipsUnknownField() throws Exception {
    // An empty struct under field id 9 is skipped, so the read equals a fresh, empty response.
    GetBuzzResponse read = Wire.read(new GetBuzzResponse(), new TBinaryProtocol.Factory(), Wire.oneField((short) 9, TType.STRUCT));
    assertEquals(new GetBuzzResponse(), read);
  }
}
