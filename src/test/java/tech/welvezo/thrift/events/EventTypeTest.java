/*
 * Tests the EventType union. Two events must round trip through binary, compact, JSON and tuple
 * protocols and through Java serialization, keeping equality and the set member. A standard-scheme
 * read drops unknown or mistyped fields and leaves no member set, while a tuple read throws on an
 * unknown id. The tests also check that getters and the constructor refuse a mismatched member,
 * and that compareTo orders members by their declared order.
 */
package tech.welvezo.thrift.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.junit.Test;

import tech.welvezo.thrift.Wire;

public class EventTypeTest {

  @Test
  public void eventsSurviveEveryProtocolAndJavaSerialization() throws Exception {
    EventType failed = EventType.healthCheckFailed(new HealthCheckFailed());
    EventType reactions = EventType.applicationReactionsUpdated(new ApplicationReactionsUpdated());
    TProtocolFactory[] factories = {new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(),
        new TJSONProtocol.Factory(), new TTupleProtocol.Factory()};
    // Using two different members checks that the set member survives each path, not just its
    // value.
    for (EventType event : new EventType[] {failed, reactions}) {
      for (TProtocolFactory factory : factories) {
        EventType read = Wire.thrift(event, new EventType(), factory);
        assertEquals(event, read);
        assertEquals(event.getSetField(), read.getSetField());
      }
      EventType read = Wire.java(event);
      assertEquals(event, read);
      assertEquals(event.getSetField(), read.getSetField());
      EventType copy = event.deepCopy();
      assertEquals(event, copy);
      assertEquals(event.hashCode(), copy.hashCode());
      assertEquals(0, event.compareTo(copy));
      // A deep copy must be equal to the original but must not share the member value object.
      assertNotSame(event.getFieldValue(), copy.getFieldValue());
    }
    assertNotEquals(failed, reactions);
  }

  @Test
  public void standardReadSkipsUnknownIdsAndWrongTypes() throws Exception {
    // Field id 15 carries an empty struct. The binary read skips it rather than throwing, so no
    // member is set.
    assertNull(Wire.read(new EventType(), new TBinaryProtocol.Factory(), Wire.oneField((short) 15, TType.STRUCT)).getSetField());
    // An i32 written under id 2 is skipped in the same way.
    assertNull(Wire.read(new EventType(), new TBinaryProtocol.Factory(), Wire.oneField((short) 2, TType.I32)).getSetField());
  }

  @Test(expected = TProtocolException.class)
  public void tupleReadRejectsUnknownId() throws Exception {
    // The tuple bytes hold only the member id as an i16, with nothing to skip past, so an unknown
    // id 15 makes the read throw TProtocolException.
    Wire.read(new EventType(), new TTupleProtocol.Factory(), Wire.tupleUnion((short) 15));
  }

  @Test
  public void gettersAndCheckTypeRejectOtherMembers() {
    try {
      EventType.healthCheckFailed(new HealthCheckFailed()).getGeneralEvent();
      fail();
    } catch (RuntimeException expected) {
      // The getter's error message ends with the name of the member that is actually set.
      assertTrue(expected.getMessage().endsWith("healthCheckFailed"));
    }
    try {
      // The constructor checks the value's class against the chosen field, so a HealthCheckFailed
      // under GENERAL_EVENT throws ClassCastException.
      new EventType(EventType._Fields.GENERAL_EVENT, new HealthCheckFailed());
      fail();
    } catch (ClassCastException expected) {
    }
  }

  @Test
  public void compareToFollowsDeclarationOrderNotIds() {
    EventType reactions = EventType.applicationReactionsUpdated(new ApplicationReactionsUpdated());
    EventType renewed = EventType.applicationTokenRenewed(new ApplicationTokenRenewed());
    // The two members are compared by kind before value, so reactions sorts before renewed in both
    // directions.
    assertTrue(reactions.compareTo(renewed) < 0);
    assertTrue(renewed.compareTo(reactions) > 0);
  }
}
