/*
 * Tests the AromaMatcher union. Matchers keep their member and payload through compact, tuple and
 * Java serialization, the member kind decides equality and order, and reads and accessors enforce
 * the union's rules.
 */
package tech.welvezo.thrift.reactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.junit.Test;

import tech.welvezo.thrift.Wire;

public class AromaMatcherTest {

  @Test
  public void matchersKeepTheirValuesThroughCompactTupleAndJava() throws Exception {
    AromaMatcher disk = AromaMatcher.titleContains(new MatcherTitleContains().setText("disk"));
    // An int urgency of 2 checks that a numeric payload survives the round trip as well as a
    // string one.
    AromaMatcher urgent = AromaMatcher.urgencyEquals(new MatcherUrgencyIs().setUrgency(2));
    for (TProtocolFactory factory : new TProtocolFactory[] {new TCompactProtocol.Factory(), new TTupleProtocol.Factory()}) {
      AromaMatcher readDisk = Wire.thrift(disk, new AromaMatcher(), factory);
      AromaMatcher readUrgent = Wire.thrift(urgent, new AromaMatcher(), factory);
      assertEquals(disk, readDisk);
      assertEquals("disk", readDisk.getTitleContains().getText());
      assertEquals(urgent, readUrgent);
      assertEquals(2, readUrgent.getUrgencyEquals().getUrgency());
    }
    // Java serialization is checked by reading the payload values back, not only by equality.
    assertEquals("disk", Wire.java(disk).getTitleContains().getText());
    assertEquals(2, Wire.java(urgent).getUrgencyEquals().getUrgency());
    assertEquals(disk, disk.deepCopy());
  }

  @Test
  public void kindDecidesEqualityAndOrder() {
    AromaMatcher is = AromaMatcher.titleIs(new MatcherTitleIs().setTitle("x"));
    AromaMatcher isNot = AromaMatcher.titleIsNot(new MatcherTitleIsNot().setTitle("x"));
    // Both matchers carry the same title "x" but different kinds, so they are unequal and titleIs
    // sorts before titleIsNot.
    assertNotEquals(is, isNot);
    assertTrue(is.compareTo(isNot) < 0);
    AromaMatcher same = AromaMatcher.titleIs(new MatcherTitleIs().setTitle("x"));
    // The same kind with the same value gives equal objects with equal hash codes.
    assertEquals(is, same);
    assertEquals(is.hashCode(), same.hashCode());
  }

  @Test
  public void unionRules() throws Exception {
    // The binary standard scheme skips an unknown id 15, while the tuple read of that id below
    // throws.
    assertNull(Wire.read(new AromaMatcher(), new TBinaryProtocol.Factory(), Wire.oneField((short) 15, TType.STRUCT)).getSetField());
    try {
      Wire.read(new AromaMatcher(), new TTupleProtocol.Factory(), Wire.tupleUnion((short) 15));
      fail();
    } catch (TProtocolException expected) {
    }
    try {
      AromaMatcher.all(new MatcherAll()).getBodyIs();
      fail();
    } catch (RuntimeException expected) {
      // Asking an all matcher for bodyIs throws, and the message ends with "all", the member that
      // is set.
      assertTrue(expected.getMessage().endsWith("all"));
    }
    try {
      // A MatcherBodyIs under TITLE_IS fails the constructor's type check with ClassCastException.
      new AromaMatcher(AromaMatcher._Fields.TITLE_IS, new MatcherBodyIs());
      fail();
    } catch (ClassCastException expected) {
    }
  }
}
