package tech.welvezo.thrift;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/** Test helper: round trips through Thrift and Java serialization, and hand-made wire bytes. */
public final class Wire {

  private interface Writes {
    void to(TProtocol protocol) throws TException;
  }

  private Wire() {
  }

  /** Writes value with the factory's protocol and reads the bytes into into, which it returns. */
  public static <T extends TBase<?, ?>> T thrift(T value, T into, TProtocolFactory factory) throws TException {
    return read(into, factory, new TSerializer(factory).serialize(value));
  }

  @SuppressWarnings("unchecked")
  public static <T> T java(T value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }

  private static byte[] written(TProtocolFactory factory, Writes writes) throws TException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    writes.to(factory.getProtocol(new TIOStreamTransport(out)));
    return out.toByteArray();
  }

  /** Binary standard-scheme bytes of a struct holding one field: an empty struct, or an i32 for any other type. */
  public static byte[] oneField(short id, byte type) throws TException {
    return written(new TBinaryProtocol.Factory(), p -> {
      p.writeStructBegin(new TStruct("unknown"));
      p.writeFieldBegin(new TField("field", type, id));
      if (type == TType.STRUCT) {
        p.writeStructBegin(new TStruct("empty"));
        p.writeFieldStop();
        p.writeStructEnd();
      } else {
        p.writeI32(7);
      }
      p.writeFieldEnd();
      p.writeFieldStop();
      p.writeStructEnd();
    });
  }

  /** Tuple-scheme bytes of a union that names member id. */
  public static byte[] tupleUnion(short id) throws TException {
    return written(new TTupleProtocol.Factory(), p -> p.writeI16(id));
  }

  public static <T extends TBase<?, ?>> T read(T into, TProtocolFactory factory, byte[] bytes) throws TException {
    new TDeserializer(factory).deserialize(into, bytes);
    return into;
  }
}
