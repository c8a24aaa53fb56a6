/*
 * Each value goes through roundTrip, which writes it to compact-protocol bytes with a new
 * TSerializer and reads those bytes into a fresh, empty instance of the same type with a new
 * TDeserializer. What gets printed is the object rebuilt from the bytes, not the original.
 */
import java.util.Arrays;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

import tech.welvezo.thrift.Application;
import tech.welvezo.thrift.User;
import tech.welvezo.thrift.events.EventType;
import tech.welvezo.thrift.events.HealthCheckFailed;
import tech.welvezo.thrift.reactions.AromaMatcher;
import tech.welvezo.thrift.reactions.MatcherTitleContains;
import tech.welvezo.thrift.service.GetBuzzResponse;

/** Writes a response, an event and a matcher with the compact protocol, reads each back and prints it. */
public class BuzzExample {

  public static void main(String[] args) throws TException {
    // Only three lists are set, so generalEvents stays unset in the value that is written.
    GetBuzzResponse buzz = new GetBuzzResponse()
        .setFreshUsers(Arrays.asList(new User(), new User()))
        .setFreshApplications(Arrays.asList(new Application()))
        .setFailedHealthChecks(Arrays.asList(new HealthCheckFailed()));
    EventType event = EventType.healthCheckFailed(new HealthCheckFailed());
    AromaMatcher matcher = AromaMatcher.titleContains(new MatcherTitleContains().setText("disk"));

    System.out.println(roundTrip(buzz, new GetBuzzResponse()));
    System.out.println(roundTrip(event, new EventType()));
    System.out.println(roundTrip(matcher, new AromaMatcher()));
  }

  /**
   * The bytes are read into into, which is filled in place and returned, so each call needs its
   * own new empty instance of the value's type.
   */
  private static <T extends TBase<?, ?>> T roundTrip(T value, T into) throws TException {
    byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(value);
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(into, bytes);
    return into;
  }
}
