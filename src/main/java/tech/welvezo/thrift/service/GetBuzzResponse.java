/*
 * Holds four lists (users, applications, failed health checks and general events) as one Thrift
 * struct and converts it to and from Thrift protocols. read and write do no encoding themselves:
 * scheme() looks at the protocol and hands the work to either the field-tagged standard scheme or
 * the compact tuple scheme. A field counts as set exactly when its list is non-null, and every
 * presence check, equality test, hash, ordering and serializer branch relies on that rule. The
 * no-arg constructor and clear() start every list empty rather than null, so a fresh object writes
 * all four fields. Java serialization goes through the same Thrift path using the compact
 * protocol.
 */
package tech.welvezo.thrift.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

import tech.welvezo.thrift.Application;
import tech.welvezo.thrift.User;
import tech.welvezo.thrift.events.Event;
import tech.welvezo.thrift.events.HealthCheckFailed;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect this struct through
 * _Fields and metaDataMap. Comparable orders instances field by field in id order, with presence
 * deciding before content.
 */
public class GetBuzzResponse implements org.apache.thrift.TBase<GetBuzzResponse, GetBuzzResponse._Fields>, Serializable, Cloneable, Comparable<GetBuzzResponse> {

  /**
   * The standard scheme passes this struct name to writeStructBegin before it writes any field.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GetBuzzResponse");

  /**
   * Ids 1 to 4 in these descriptors must match the _Fields ids and the case labels in the standard
   * reader, or written fields will not be recognised when read back. Every field is declared as a
   * LIST on the wire.
   */
  private static final TField FRESH_USERS_FIELD_DESC = new TField("freshUsers", TType.LIST, (short) 1);
  private static final TField FRESH_APPLICATIONS_FIELD_DESC = new TField("freshApplications", TType.LIST, (short) 2);
  private static final TField FAILED_HEALTH_CHECKS_FIELD_DESC = new TField("failedHealthChecks", TType.LIST, (short) 3);
  private static final TField GENERAL_EVENTS_FIELD_DESC = new TField("generalEvents", TType.LIST, (short) 4);

  /**
   * Each factory builds a new scheme instance per call; scheme() decides which factory a protocol
   * gets.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GetBuzzResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GetBuzzResponseTupleSchemeFactory();

  /**
   * Public and directly assignable. Null means unset, and the standard writer then leaves the
   * field out of the stream.
   */
  public List<User> freshUsers;

  public List<Application> freshApplications;

  public List<HealthCheckFailed> failedHealthChecks;

  public List<Event> generalEvents;




  /**
   * The map is built in the static block below, wrapped as unmodifiable, and registered with
   * FieldMetaData so that Thrift utilities can find it by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  
  static {
    // EnumMap iterates in _Fields declaration order, so the map lists fields in id order 1 to 4.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FRESH_USERS, new FieldMetaData("freshUsers", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new FieldValueMetaData(TType.STRUCT, "User"))));
    tmpMap.put(_Fields.FRESH_APPLICATIONS, new FieldMetaData("freshApplications", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new FieldValueMetaData(TType.STRUCT, "Application"))));
    tmpMap.put(_Fields.FAILED_HEALTH_CHECKS, new FieldMetaData("failedHealthChecks", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new FieldValueMetaData(TType.STRUCT, "HealthCheckFailed"))));
    // Unlike the three entries above, which give only a type name, this element entry records the
    // Event class itself.
    tmpMap.put(_Fields.GENERAL_EVENTS, new FieldMetaData("generalEvents", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, Event.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GetBuzzResponse.class, metaDataMap);
  }

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    
    FRESH_USERS((short) 1, "freshUsers"),
    FRESH_APPLICATIONS((short) 2, "freshApplications"),
    FAILED_HEALTH_CHECKS((short) 3, "failedHealthChecks"),
    GENERAL_EVENTS((short) 4, "generalEvents");

    /**
     * Filled once from every constant when the enum initialises, so findByName is a single hash
     * lookup keyed by the exact field name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Only ids 1 to 4 map to constants. Any other id, such as 0, 5 or a negative number, returns
      // null, and fieldForId passes that null on unchanged.
      switch(fieldId) {
        case 1: return FRESH_USERS;
        case 2: return FRESH_APPLICATIONS;
        case 3: return FAILED_HEALTH_CHECKS;
        case 4: return GENERAL_EVENTS;
        default: return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 7 raises IllegalArgumentException
      // instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }



  /**
   * Every list starts empty rather than null, so a new object reports all four fields as set. The
   * standard scheme then writes four zero-length lists instead of leaving the fields out.
   */
  public GetBuzzResponse() {
      this.freshUsers = new ArrayList<>();
      this.freshApplications = new ArrayList<>();
      this.failedHealthChecks = new ArrayList<>();
      this.generalEvents = new ArrayList<>();

  }

  /**
   * this() first installs empty lists, which the arguments then replace. The lists are stored by
   * reference, not copied, and a null argument leaves that field unset.
   */
  public GetBuzzResponse(
    List<User> freshUsers,
    List<Application> freshApplications,
    List<HealthCheckFailed> failedHealthChecks,
    List<Event> generalEvents)
  {
    this();
    this.freshUsers = freshUsers;
    this.freshApplications = freshApplications;
    this.failedHealthChecks = failedHealthChecks;
    this.generalEvents = generalEvents;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetBuzzResponse(GetBuzzResponse other) {
    // This constructor does not call this(), so a field that is unset in other stays null here
    // instead of becoming an empty list. Each set list is rebuilt at the same size, and every
    // element is copied through its own copy constructor, so the copy shares no list or element
    // objects with other.
    if (other.isSetFreshUsers()) {
      List<User> __this__freshUsers = new ArrayList<>(other.freshUsers.size());
      for (User other_element : other.freshUsers) {
        __this__freshUsers.add(new User(other_element));
      }
      this.freshUsers = __this__freshUsers;
    }
    if (other.isSetFreshApplications()) {
      List<Application> __this__freshApplications = new ArrayList<>(other.freshApplications.size());
      for (Application other_element : other.freshApplications) {
        __this__freshApplications.add(new Application(other_element));
      }
      this.freshApplications = __this__freshApplications;
    }
    if (other.isSetFailedHealthChecks()) {
      List<HealthCheckFailed> __this__failedHealthChecks = new ArrayList<>(other.failedHealthChecks.size());
      for (HealthCheckFailed other_element : other.failedHealthChecks) {
        __this__failedHealthChecks.add(new HealthCheckFailed(other_element));
      }
      this.failedHealthChecks = __this__failedHealthChecks;
    }
    if (other.isSetGeneralEvents()) {
      List<Event> __this__generalEvents = new ArrayList<>(other.generalEvents.size());
      for (Event other_element : other.generalEvents) {
        __this__generalEvents.add(new Event(other_element));
      }
      this.generalEvents = __this__generalEvents;
    }
  }

  /**
   * Same result as the copy constructor, offered through the TBase interface.
   */
  public GetBuzzResponse deepCopy() {
    return new GetBuzzResponse(this);
  }

  @Override
  public void clear() {
    // Resets to empty lists, not null, so after clear() every field reports as set. The unset
    // methods are the way to get null.
    this.freshUsers = new ArrayList<>();
    this.freshApplications = new ArrayList<>();
    this.failedHealthChecks = new ArrayList<>();
    this.generalEvents = new ArrayList<>();

  }

  /**
   * Returns 0 both for an unset list and for an empty one, so callers that need to tell the two
   * apart must use isSetFreshUsers.
   */
  public int getFreshUsersSize() {
    return (this.freshUsers == null) ? 0 : this.freshUsers.size();
  }

  /**
   * Returns null rather than an empty iterator when the field is unset, so callers must check
   * before iterating.
   */
  public java.util.Iterator<User> getFreshUsersIterator() {
    return (this.freshUsers == null) ? null : this.freshUsers.iterator();
  }

  /**
   * Creates the list on demand. For example, after unsetFreshUsers(), addToFreshUsers(u) leaves a
   * list holding just u, and isSetFreshUsers becomes true again.
   */
  public void addToFreshUsers(User elem) {
    if (this.freshUsers == null) {
      this.freshUsers = new ArrayList<>();
    }
    this.freshUsers.add(elem);
  }

  public List<User> getFreshUsers() {
    return this.freshUsers;
  }

  /**
   * Stores the caller's list by reference and returns this so calls can be chained. Passing null
   * unsets the field.
   */
  public GetBuzzResponse setFreshUsers(List<User> freshUsers) {
    this.freshUsers = freshUsers;
    return this;
  }

  public void unsetFreshUsers() {
    this.freshUsers = null;
  }

  /** Returns true if field freshUsers is set (has been assigned a value) and false otherwise */
  public boolean isSetFreshUsers() {
    return this.freshUsers != null;
  }

  /**
   * Passing true does nothing, because being set depends only on a non-null list. The readers call
   * it with true after they have already assigned the list.
   */
  public void setFreshUsersIsSet(boolean value) {
    if (!value) {
      this.freshUsers = null;
    }
  }

  /**
   * Follows the same null-means-unset rules as the freshUsers accessors above: size 0 when unset,
   * a null iterator, and lazy creation in the add method.
   */
  public int getFreshApplicationsSize() {
    return (this.freshApplications == null) ? 0 : this.freshApplications.size();
  }

  public java.util.Iterator<Application> getFreshApplicationsIterator() {
    return (this.freshApplications == null) ? null : this.freshApplications.iterator();
  }

  public void addToFreshApplications(Application elem) {
    if (this.freshApplications == null) {
      this.freshApplications = new ArrayList<>();
    }
    this.freshApplications.add(elem);
  }

  public List<Application> getFreshApplications() {
    return this.freshApplications;
  }

  public GetBuzzResponse setFreshApplications(List<Application> freshApplications) {
    this.freshApplications = freshApplications;
    return this;
  }

  public void unsetFreshApplications() {
    this.freshApplications = null;
  }

  /** Returns true if field freshApplications is set (has been assigned a value) and false otherwise */
  public boolean isSetFreshApplications() {
    return this.freshApplications != null;
  }

  public void setFreshApplicationsIsSet(boolean value) {
    if (!value) {
      this.freshApplications = null;
    }
  }

  /**
   * Same accessor pattern as freshUsers, applied to the failed health check list.
   */
  public int getFailedHealthChecksSize() {
    return (this.failedHealthChecks == null) ? 0 : this.failedHealthChecks.size();
  }

  public java.util.Iterator<HealthCheckFailed> getFailedHealthChecksIterator() {
    return (this.failedHealthChecks == null) ? null : this.failedHealthChecks.iterator();
  }

  public void addToFailedHealthChecks(HealthCheckFailed elem) {
    if (this.failedHealthChecks == null) {
      this.failedHealthChecks = new ArrayList<>();
    }
    this.failedHealthChecks.add(elem);
  }

  public List<HealthCheckFailed> getFailedHealthChecks() {
    return this.failedHealthChecks;
  }

  public GetBuzzResponse setFailedHealthChecks(List<HealthCheckFailed> failedHealthChecks) {
    this.failedHealthChecks = failedHealthChecks;
    return this;
  }

  public void unsetFailedHealthChecks() {
    this.failedHealthChecks = null;
  }

  /** Returns true if field failedHealthChecks is set (has been assigned a value) and false otherwise */
  public boolean isSetFailedHealthChecks() {
    return this.failedHealthChecks != null;
  }

  public void setFailedHealthChecksIsSet(boolean value) {
    if (!value) {
      this.failedHealthChecks = null;
    }
  }

  /**
   * Same accessor pattern as freshUsers, applied to the general event list.
   */
  public int getGeneralEventsSize() {
    return (this.generalEvents == null) ? 0 : this.generalEvents.size();
  }

  public java.util.Iterator<Event> getGeneralEventsIterator() {
    return (this.generalEvents == null) ? null : this.generalEvents.iterator();
  }

  public void addToGeneralEvents(Event elem) {
    if (this.generalEvents == null) {
      this.generalEvents = new ArrayList<>();
    }
    this.generalEvents.add(elem);
  }

  public List<Event> getGeneralEvents() {
    return this.generalEvents;
  }

  public GetBuzzResponse setGeneralEvents(List<Event> generalEvents) {
    this.generalEvents = generalEvents;
    return this;
  }

  public void unsetGeneralEvents() {
    this.generalEvents = null;
  }

  /** Returns true if field generalEvents is set (has been assigned a value) and false otherwise */
  public boolean isSetGeneralEvents() {
    return this.generalEvents != null;
  }

  public void setGeneralEventsIsSet(boolean value) {
    if (!value) {
      this.generalEvents = null;
    }
  }

  /**
   * Null routes to the matching unset method. Any other value is cast to the field's list type
   * without checking, so a list holding the wrong element type is only detected later, when an
   * element is used.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case FRESH_USERS:
      if (value == null) {
        unsetFreshUsers();
      } else {
        setFreshUsers((List<User>)value);
      }
      break;

    case FRESH_APPLICATIONS:
      if (value == null) {
        unsetFreshApplications();
      } else {
        setFreshApplications((List<Application>)value);
      }
      break;

    case FAILED_HEALTH_CHECKS:
      if (value == null) {
        unsetFailedHealthChecks();
      } else {
        setFailedHealthChecks((List<HealthCheckFailed>)value);
      }
      break;

    case GENERAL_EVENTS:
      if (value == null) {
        unsetGeneralEvents();
      } else {
        setGeneralEvents((List<Event>)value);
      }
      break;

    }
  }

  /**
   * Returns the raw list, or null when unset. Passing a null field throws NullPointerException
   * from the switch, and the trailing exception can only be reached if a constant has no case.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case FRESH_USERS:
      return getFreshUsers();

    case FRESH_APPLICATIONS:
      return getFreshApplications();

    case FAILED_HEALTH_CHECKS:
      return getFailedHealthChecks();

    case GENERAL_EVENTS:
      return getGeneralEvents();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException, which keeps the switch from
    // failing on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FRESH_USERS:
      return isSetFreshUsers();
    case FRESH_APPLICATIONS:
      return isSetFreshApplications();
    case FAILED_HEALTH_CHECKS:
      return isSetFailedHealthChecks();
    case GENERAL_EVENTS:
      return isSetGeneralEvents();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any non-GetBuzzResponse argument, including a subclass-unrelated object, is unequal;
    // matching instances go to the typed overload.
    if (that instanceof GetBuzzResponse)
      return this.equals((GetBuzzResponse)that);
    return false;
  }

  /**
   * Each field is compared on presence first, then with List.equals, which checks elements in
   * order. For example, new GetBuzzResponse() and a copy that has had unsetFreshUsers() called are
   * unequal, even though neither holds any users.
   */
  public boolean equals(GetBuzzResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_freshUsers = true && this.isSetFreshUsers();
    boolean that_present_freshUsers = true && that.isSetFreshUsers();
    if (this_present_freshUsers || that_present_freshUsers) {
      if (!(this_present_freshUsers && that_present_freshUsers))
        return false;
      if (!this.freshUsers.equals(that.freshUsers))
        return false;
    }

    boolean this_present_freshApplications = true && this.isSetFreshApplications();
    boolean that_present_freshApplications = true && that.isSetFreshApplications();
    if (this_present_freshApplications || that_present_freshApplications) {
      if (!(this_present_freshApplications && that_present_freshApplications))
        return false;
      if (!this.freshApplications.equals(that.freshApplications))
        return false;
    }

    boolean this_present_failedHealthChecks = true && this.isSetFailedHealthChecks();
    boolean that_present_failedHealthChecks = true && that.isSetFailedHealthChecks();
    if (this_present_failedHealthChecks || that_present_failedHealthChecks) {
      if (!(this_present_failedHealthChecks && that_present_failedHealthChecks))
        return false;
      if (!this.failedHealthChecks.equals(that.failedHealthChecks))
        return false;
    }

    boolean this_present_generalEvents = true && this.isSetGeneralEvents();
    boolean that_present_generalEvents = true && that.isSetGeneralEvents();
    if (this_present_generalEvents || that_present_generalEvents) {
      if (!(this_present_generalEvents && that_present_generalEvents))
        return false;
      if (!this.generalEvents.equals(that.generalEvents))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 if set, 524287 if not) and, when set, its list
    // hash, each step multiplying by 8191. Int overflow wraps silently. Because presence and list
    // equality drive both this and equals, equal objects always hash alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetFreshUsers()) ? 131071 : 524287);
    if (isSetFreshUsers())
      hashCode = hashCode * 8191 + freshUsers.hashCode();

    hashCode = hashCode * 8191 + ((isSetFreshApplications()) ? 131071 : 524287);
    if (isSetFreshApplications())
      hashCode = hashCode * 8191 + freshApplications.hashCode();

    hashCode = hashCode * 8191 + ((isSetFailedHealthChecks()) ? 131071 : 524287);
    if (isSetFailedHealthChecks())
      hashCode = hashCode * 8191 + failedHealthChecks.hashCode();

    hashCode = hashCode * 8191 + ((isSetGeneralEvents()) ? 131071 : 524287);
    if (isSetGeneralEvents())
      hashCode = hashCode * 8191 + generalEvents.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(GetBuzzResponse other) {
    // Different runtime classes, such as a subclass, are ordered by class name before any field is
    // looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object whose freshUsers is unset sorts before
    // one where it is set. Fields are checked in id order, and the first difference decides the
    // result.
    lastComparison = Boolean.valueOf(isSetFreshUsers()).compareTo(other.isSetFreshUsers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFreshUsers()) {
      // TBaseHelper compares the lists by size first and then element by element. For example, a
      // list of 2 users sorts before a list of 3 whatever their contents.
      lastComparison = TBaseHelper.compareTo(this.freshUsers, other.freshUsers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFreshApplications()).compareTo(other.isSetFreshApplications());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFreshApplications()) {
      lastComparison = TBaseHelper.compareTo(this.freshApplications, other.freshApplications);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFailedHealthChecks()).compareTo(other.isSetFailedHealthChecks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFailedHealthChecks()) {
      lastComparison = TBaseHelper.compareTo(this.failedHealthChecks, other.failedHealthChecks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGeneralEvents()).compareTo(other.isSetGeneralEvents());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGeneralEvents()) {
      lastComparison = TBaseHelper.compareTo(this.generalEvents, other.generalEvents);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for any id outside 1 to 4, the same as _Fields.findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme fills this object in place. Fields that are missing from the input keep whatever
    // value they already held.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces output such as GetBuzzResponse(freshUsers:[], freshApplications:[],
    // failedHealthChecks:[], generalEvents:[]) for a new object. An unset field prints as null,
    // and set lists print through their own toString.
    StringBuilder sb = new StringBuilder("GetBuzzResponse(");
    boolean first = true;

    sb.append("freshUsers:");
    if (this.freshUsers == null) {
      sb.append("null");
    } else {
      sb.append(this.freshUsers);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("freshApplications:");
    if (this.freshApplications == null) {
      sb.append("null");
    } else {
      sb.append(this.freshApplications);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("failedHealthChecks:");
    if (this.failedHealthChecks == null) {
      sb.append("null");
    } else {
      sb.append(this.failedHealthChecks);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("generalEvents:");
    if (this.generalEvents == null) {
      sb.append("null");
    } else {
      sb.append(this.generalEvents);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Contains no checks, since every field has DEFAULT requirement. Both schemes still call it, the
   * standard one after reading and before writing.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the Thrift compact encoding inside the object stream. A TException
   * is wrapped in an IOException so that it fits the serialization contract.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run this class's constructors, so any field absent from the
      // stream stays null here instead of becoming an empty list.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on every call; the scheme holds no state between calls.
   */
  private static class GetBuzzResponseStandardSchemeFactory implements SchemeFactory {
    public GetBuzzResponseStandardScheme getScheme() {
      return new GetBuzzResponseStandardScheme();
    }
  }

  private static class GetBuzzResponseStandardScheme extends StandardScheme<GetBuzzResponse> {

    /**
     * Reads field headers until a STOP marker. A known id whose wire type is LIST is decoded. A
     * known id with any other type, or an unknown id, is skipped with TProtocolUtil.skip, so the
     * stream stays aligned for the next field.
     */
    public void read(TProtocol iprot, GetBuzzResponse struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FRESH_USERS
            if (schemeField.type == TType.LIST) {
              {
                TList _list104 = iprot.readListBegin();
                // The list is presized to the count from the list header. Each element then reads
                // itself from the same protocol, so the elements must follow one another in order
                // on the wire.
                struct.freshUsers = new ArrayList<>(_list104.size);
                User _elem105;
                for (int _i106 = 0; _i106 < _list104.size; ++_i106)
                {
                  _elem105 = new User();
                  _elem105.read(iprot);
                  struct.freshUsers.add(_elem105);
                }
                iprot.readListEnd();
              }
              // Has no effect here, because assigning the non-null list above already marks the
              // field as set.
              struct.setFreshUsersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FRESH_APPLICATIONS
            if (schemeField.type == TType.LIST) {
              {
                TList _list107 = iprot.readListBegin();
                struct.freshApplications = new ArrayList<>(_list107.size);
                Application _elem108;
                for (int _i109 = 0; _i109 < _list107.size; ++_i109)
                {
                  _elem108 = new Application();
                  _elem108.read(iprot);
                  struct.freshApplications.add(_elem108);
                }
                iprot.readListEnd();
              }
              struct.setFreshApplicationsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FAILED_HEALTH_CHECKS
            if (schemeField.type == TType.LIST) {
              {
                TList _list110 = iprot.readListBegin();
                struct.failedHealthChecks = new ArrayList<>(_list110.size);
                HealthCheckFailed _elem111;
                for (int _i112 = 0; _i112 < _list110.size; ++_i112)
                {
                  _elem111 = new HealthCheckFailed();
                  _elem111.read(iprot);
                  struct.failedHealthChecks.add(_elem111);
                }
                iprot.readListEnd();
              }
              struct.setFailedHealthChecksIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // GENERAL_EVENTS
            if (schemeField.type == TType.LIST) {
              {
                TList _list113 = iprot.readListBegin();
                struct.generalEvents = new ArrayList<>(_list113.size);
                Event _elem114;
                for (int _i115 = 0; _i115 < _list113.size; ++_i115)
                {
                  _elem114 = new Event();
                  _elem114.read(iprot);
                  struct.generalEvents.add(_elem114);
                }
                iprot.readListEnd();
              }
              struct.setGeneralEventsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd is called after every field, including skipped ones, to keep protocol
        // framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed, so any future checks would see every
      // field.
      struct.validate();
    }

    /**
     * Null fields are left out entirely, while empty lists are written as zero-length lists.
     * Fields go out in id order, and writeFieldStop ends the struct so the reader's loop stops.
     */
    public void write(TProtocol oprot, GetBuzzResponse struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.freshUsers != null) {
        oprot.writeFieldBegin(FRESH_USERS_FIELD_DESC);
        {
          // The size is read before iterating, so the list must not change while it is being
          // written, or the header count will not match the elements that follow.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.freshUsers.size()));
          for (User _iter116 : struct.freshUsers)
          {
            _iter116.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.freshApplications != null) {
        oprot.writeFieldBegin(FRESH_APPLICATIONS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.freshApplications.size()));
          for (Application _iter117 : struct.freshApplications)
          {
            _iter117.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.failedHealthChecks != null) {
        oprot.writeFieldBegin(FAILED_HEALTH_CHECKS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.failedHealthChecks.size()));
          for (HealthCheckFailed _iter118 : struct.failedHealthChecks)
          {
            _iter118.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.generalEvents != null) {
        oprot.writeFieldBegin(GENERAL_EVENTS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.generalEvents.size()));
          for (Event _iter119 : struct.generalEvents)
          {
            _iter119.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on every call.
   */
  private static class GetBuzzResponseTupleSchemeFactory implements SchemeFactory {
    public GetBuzzResponseTupleScheme getScheme() {
      return new GetBuzzResponseTupleScheme();
    }
  }

  private static class GetBuzzResponseTupleScheme extends TupleScheme<GetBuzzResponse> {

    @Override
    public void write(TProtocol prot, GetBuzzResponse struct) throws TException {
      // The tuple scheme works only with a TTupleProtocol; any other protocol type fails here with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i records whether field id i+1 is set. For example, if only freshUsers and
      // generalEvents are set, bits 0 and 3 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetFreshUsers()) {
        optionals.set(0);
      }
      if (struct.isSetFreshApplications()) {
        optionals.set(1);
      }
      if (struct.isSetFailedHealthChecks()) {
        optionals.set(2);
      }
      if (struct.isSetGeneralEvents()) {
        optionals.set(3);
      }
      // Writes exactly four presence bits. Each set field then follows in id order as an i32 count
      // and its elements, with no field ids or type markers, so the reader must consume them in
      // the same order.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetFreshUsers()) {
        {
          oprot.writeI32(struct.freshUsers.size());
          for (User _iter120 : struct.freshUsers)
          {
            _iter120.write(oprot);
          }
        }
      }
      if (struct.isSetFreshApplications()) {
        {
          oprot.writeI32(struct.freshApplications.size());
          for (Application _iter121 : struct.freshApplications)
          {
            _iter121.write(oprot);
          }
        }
      }
      if (struct.isSetFailedHealthChecks()) {
        {
          oprot.writeI32(struct.failedHealthChecks.size());
          for (HealthCheckFailed _iter122 : struct.failedHealthChecks)
          {
            _iter122.write(oprot);
          }
        }
      }
      if (struct.isSetGeneralEvents()) {
        {
          oprot.writeI32(struct.generalEvents.size());
          for (Event _iter123 : struct.generalEvents)
          {
            _iter123.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, GetBuzzResponse struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same four bits, then the lists in the writer's order. Fields whose bit is clear
      // are not touched and keep their prior values, for example the empty lists from the no-arg
      // constructor.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        {
          // The TList exists only to hold the count read from the stream. A negative count makes
          // the ArrayList constructor below throw IllegalArgumentException before any element is
          // read.
          TList _list124 = new TList(TType.STRUCT, iprot.readI32());
          struct.freshUsers = new ArrayList<>(_list124.size);
          User _elem125;
          for (int _i126 = 0; _i126 < _list124.size; ++_i126)
          {
            _elem125 = new User();
            _elem125.read(iprot);
            struct.freshUsers.add(_elem125);
          }
        }
        struct.setFreshUsersIsSet(true);
      }
      if (incoming.get(1)) {
        {
          TList _list127 = new TList(TType.STRUCT, iprot.readI32());
          struct.freshApplications = new ArrayList<>(_list127.size);
          Application _elem128;
          for (int _i129 = 0; _i129 < _list127.size; ++_i129)
          {
            _elem128 = new Application();
            _elem128.read(iprot);
            struct.freshApplications.add(_elem128);
          }
        }
        struct.setFreshApplicationsIsSet(true);
      }
      if (incoming.get(2)) {
        {
          TList _list130 = new TList(TType.STRUCT, iprot.readI32());
          struct.failedHealthChecks = new ArrayList<>(_list130.size);
          HealthCheckFailed _elem131;
          for (int _i132 = 0; _i132 < _list130.size; ++_i132)
          {
            _elem131 = new HealthCheckFailed();
            _elem131.read(iprot);
            struct.failedHealthChecks.add(_elem131);
          }
        }
        struct.setFailedHealthChecksIsSet(true);
      }
      if (incoming.get(3)) {
        {
          TList _list133 = new TList(TType.STRUCT, iprot.readI32());
          struct.generalEvents = new ArrayList<>(_list133.size);
          Event _elem134;
          for (int _i135 = 0; _i135 < _list133.size; ++_i135)
          {
            _elem134 = new Event();
            _elem134.read(iprot);
            struct.generalEvents.add(_elem134);
          }
        }
        struct.setGeneralEventsIsSet(true);
      }
    }
  }

  /**
   * Any protocol whose scheme is exactly StandardScheme gets the standard scheme, and every other
   * protocol gets the tuple scheme. The cast to S is unchecked and relies on the caller's expected
   * type.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
