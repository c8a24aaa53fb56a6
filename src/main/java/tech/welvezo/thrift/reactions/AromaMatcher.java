/*
 * Represents one notification-matching condition as a Thrift union of fourteen members, each a
 * distinct matcher struct, with at most one held at a time in the inherited setField_ and value_
 * pair. Static factories and typed setters store a member. Typed getters hand it back only when it
 * is the one set, and the isSet methods report which one it is. Reading and writing run through
 * the parent union, which calls back into the standard-scheme and tuple-scheme hooks here: these
 * turn a wire id into a _Fields constant, build or emit the matching struct, and supply the TField
 * descriptor used for headers. Java serialization goes through the same Thrift read and write,
 * using the compact protocol.
 */
package tech.welvezo.thrift.reactions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * AromaMatcher is a way of checking if a notification matches a condition.
 * <p>
 * AromaMatcher is a Union, which means only one of the fields will be valid
 * in each instance.
 */
public class AromaMatcher extends TUnion<AromaMatcher, AromaMatcher._Fields> {
  /**
   * Struct descriptor handed to the parent union by getStructDesc; protocols that record struct
   * names put this name on the wire when the union is written.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AromaMatcher");
  /**
   * Each descriptor from here down pairs a member's wire name with type STRUCT and its numeric id.
   * The ids 1 through 14 must stay equal to those in _Fields and findByThriftId. getFieldDesc
   * returns these for field headers, and standardSchemeReadValue compares an incoming field's type
   * with the type recorded here before decoding it.
   */
  private static final TField ALL_FIELD_DESC = new TField("all", TType.STRUCT, (short)1);
  private static final TField TITLE_IS_FIELD_DESC = new TField("titleIs", TType.STRUCT, (short)2);
  private static final TField TITLE_IS_NOT_FIELD_DESC = new TField("titleIsNot", TType.STRUCT, (short)3);
  private static final TField TITLE_CONTAINS_FIELD_DESC = new TField("titleContains", TType.STRUCT, (short)4);
  private static final TField TITLE_DOES_NOT_CONTAIN_FIELD_DESC = new TField("titleDoesNotContain", TType.STRUCT, (short)5);
  private static final TField BODY_IS_FIELD_DESC = new TField("bodyIs", TType.STRUCT, (short)6);
  private static final TField BODY_CONTAINS_FIELD_DESC = new TField("bodyContains", TType.STRUCT, (short)7);
  private static final TField BODY_DOES_NOT_CONTAIN_FIELD_DESC = new TField("bodyDoesNotContain", TType.STRUCT, (short)8);
  private static final TField URGENCY_EQUALS_FIELD_DESC = new TField("urgencyEquals", TType.STRUCT, (short)9);
  private static final TField HOSTNAME_IS_FIELD_DESC = new TField("hostnameIs", TType.STRUCT, (short)10);
  private static final TField HOSTNAME_CONTAINS_FIELD_DESC = new TField("hostnameContains", TType.STRUCT, (short)11);
  private static final TField HOSTNAME_DOES_NOT_CONTAIN_FIELD_DESC = new TField("hostnameDoesNotContain", TType.STRUCT, (short)12);
  private static final TField APPLICATION_IS_FIELD_DESC = new TField("applicationIs", TType.STRUCT, (short)13);
  private static final TField APPLICATION_IS_NOT_FIELD_DESC = new TField("applicationIsNot", TType.STRUCT, (short)14);

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Always return true.
     */
    ALL((short)1, "all"),
    /**
     * Only return true if a notifications TITLE is exactly X
     */
    TITLE_IS((short)2, "titleIs"),
    /**
     * Return true if a notifications TITLE is not X
     */
    TITLE_IS_NOT((short)3, "titleIsNot"),
    /**
     * Return true if a notifications TITLE contains the specific text
     */
    TITLE_CONTAINS((short)4, "titleContains"),
    /**
     * Return true if a notifications title does NOT contain the specific text
     */
    TITLE_DOES_NOT_CONTAIN((short)5, "titleDoesNotContain"),
    /**
     * Return true if a notifications BODY is exactly X
     */
    BODY_IS((short)6, "bodyIs"),
    /**
     * Return true if a notifications BODY contains the specific text
     */
    BODY_CONTAINS((short)7, "bodyContains"),
    /**
     * Return true if a notifications BODY does NOT contain the specific text
     */
    BODY_DOES_NOT_CONTAIN((short)8, "bodyDoesNotContain"),
    /**
     * Return true if a notifications URGENCY equals the exact value
     */
    URGENCY_EQUALS((short)9, "urgencyEquals"),
    /**
     * Only receive notifications if the HOSTNAME of the notification is an EXACT MATCH
     */
    HOSTNAME_IS((short)10, "hostnameIs"),
    /**
     * Only receive notifications where the HOSTNAME contains specific text
     */
    HOSTNAME_CONTAINS((short)11, "hostnameContains"),
    /**
     * Returns true if has a hostname that does NOT contain the given text
     */
    HOSTNAME_DOES_NOT_CONTAIN((short)12, "hostnameDoesNotContain"),
    /**
     * Only receive notifications if the APPLICATION is a specific value
     */
    APPLICATION_IS((short)13, "applicationIs"),
    /**
     * Only receive if the message doesn't have the specified APPLICATION
     */
    APPLICATION_IS_NOT((short)14, "applicationIsNot");

    /**
     * Name-to-constant index used only by findByName; it is filled once when the enum class
     * initializes and is not written anywhere else.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates every constant. Because the fourteen wire names are all distinct, no put
      // overwrites another and the map ends with fourteen entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric wire id to its constant with an explicit case per id, kept in step with the
      // ids given to the constructors above. Any id outside 1..14, such as 0, 15 or a negative
      // value, falls to default and yields null, which the standard-scheme reader treats as an
      // unknown field to skip. A new member needs a case here as well as a constant, or its data
      // would be skipped on read.
      switch(fieldId) {
        case 1: // ALL
          return ALL;
        case 2: // TITLE_IS
          return TITLE_IS;
        case 3: // TITLE_IS_NOT
          return TITLE_IS_NOT;
        case 4: // TITLE_CONTAINS
          return TITLE_CONTAINS;
        case 5: // TITLE_DOES_NOT_CONTAIN
          return TITLE_DOES_NOT_CONTAIN;
        case 6: // BODY_IS
          return BODY_IS;
        case 7: // BODY_CONTAINS
          return BODY_CONTAINS;
        case 8: // BODY_DOES_NOT_CONTAIN
          return BODY_DOES_NOT_CONTAIN;
        case 9: // URGENCY_EQUALS
          return URGENCY_EQUALS;
        case 10: // HOSTNAME_IS
          return HOSTNAME_IS;
        case 11: // HOSTNAME_CONTAINS
          return HOSTNAME_CONTAINS;
        case 12: // HOSTNAME_DOES_NOT_CONTAIN
          return HOSTNAME_DOES_NOT_CONTAIN;
        case 13: // APPLICATION_IS
          return APPLICATION_IS;
        case 14: // APPLICATION_IS_NOT
          return APPLICATION_IS_NOT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict variant of the lookup: with fieldId 15 the lenient lookup gives null and this
      // throws IllegalArgumentException naming field 15. enumForId relies on this to reject ids
      // the parent passes it.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup by wire name: "titleIs" returns TITLE_IS, while "TitleIs" or
      // "title_is" returns null.
      return byName.get(name);
    }

    /**
     * Numeric id written to and read from the wire for this member. hashCode also mixes it in, so
     * changing an id changes hash values as well as the wire format.
     */
    private final short _thriftId;
    /**
     * Wire name of the member, used as the key in byName and equal to the name in the
     * corresponding TField descriptor.
     */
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
   * Per-member metadata with one entry per _Fields constant, each marked OPTIONAL and describing a
   * struct-typed value of the matcher class that member holds; it is read-only once the static
   * block below finishes.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in the enum's declaration order, so code iterating metaDataMap sees
    // members ordered by id from 1 to 14.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ALL, new FieldMetaData("all", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatcherAll.class)));
    tmpMap.put(_Fields.TITLE_IS, new FieldMetaData("titleIs", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatcherTitleIs.class)));
    tmpMap.put(_Fields.TITLE_IS_NOT, new FieldMetaData("titleIsNot", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatcherTitleIsNot.class)));
    tmpMap.put(_Fields.TITLE_CONTAINS, new FieldMetaData("titleContains", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatcherTitleContains.class)));
    tmpMap.put(_Fields.TITLE_DOES_NOT_CONTAIN, new FieldMetaData("titleDoesNotContain", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatcherTitleDoesNotContain.class)));
    tmpMap.put(_Fields.BODY_IS, new FieldMetaData("bodyIs", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatcherBodyIs.class)));
    tmpMap.put(_Fields.BODY_CONTAINS, new FieldMetaData("bodyContains", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatcherBodyContains.class)));
    tmpMap.put(_Fields.BODY_DOES_NOT_CONTAIN, new FieldMetaData("bodyDoesNotContain", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatcherBodyDoesNotContain.class)));
    tmpMap.put(_Fields.URGENCY_EQUALS, new FieldMetaData("urgencyEquals", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatcherUrgencyIs.class)));
    tmpMap.put(_Fields.HOSTNAME_IS, new FieldMetaData("hostnameIs", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatcherHostnameIs.class)));
    tmpMap.put(_Fields.HOSTNAME_CONTAINS, new FieldMetaData("hostnameContains", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatcherHostnameContains.class)));
    tmpMap.put(_Fields.HOSTNAME_DOES_NOT_CONTAIN, new FieldMetaData("hostnameDoesNotContain", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatcherHostnameDoesNotContain.class)));
    tmpMap.put(_Fields.APPLICATION_IS, new FieldMetaData("applicationIs", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatcherApplicationIs.class)));
    tmpMap.put(_Fields.APPLICATION_IS_NOT, new FieldMetaData("applicationIsNot", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatcherApplicationIsNot.class)));
    // Wrapped as unmodifiable before being published, so callers holding the public field cannot
    // add or remove members.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class so library code that looks up struct metadata by
    // class can find it; this runs once, when AromaMatcher is first initialized.
    FieldMetaData.addStructMetaDataMap(AromaMatcher.class, metaDataMap);
  }

  /**
   * Starts with no member set; a setter or a read must choose one before any typed getter returns
   * a value.
   */
  public AromaMatcher() {
    super();
  }

  /**
   * Lets a caller pick the member at run time. The parent union checks the pair through checkType,
   * so passing TITLE_IS with a MatcherBodyIs fails with ClassCastException instead of storing a
   * mismatched value.
   */
  public AromaMatcher(_Fields setField, Object value) {
    super(setField, value);
  }

  /**
   * Builds a new union holding the same member as other, leaving it to the parent how the held
   * value is carried over.
   */
  public AromaMatcher(AromaMatcher other) {
    super(other);
  }
  /**
   * Delegates to the copy constructor, so the copy holds the same member as this union.
   */
  public AromaMatcher deepCopy() {
    return new AromaMatcher(this);
  }

  /**
   * Always return true.
   */
  public static AromaMatcher all(MatcherAll value) {
    // Every factory below follows this shape: it makes an empty union and then calls the typed
    // setter. A null argument therefore fails in the setter with NullPointerException, and a
    // returned union always has exactly the named member set.
    AromaMatcher x = new AromaMatcher();
    x.setAll(value);
    return x;
  }

  /**
   * Only return true if a notifications TITLE is exactly X
   */
  public static AromaMatcher titleIs(MatcherTitleIs value) {
    AromaMatcher x = new AromaMatcher();
    x.setTitleIs(value);
    return x;
  }

  /**
   * Return true if a notifications TITLE is not X
   */
  public static AromaMatcher titleIsNot(MatcherTitleIsNot value) {
    AromaMatcher x = new AromaMatcher();
    x.setTitleIsNot(value);
    return x;
  }

  /**
   * Return true if a notifications TITLE contains the specific text
   */
  public static AromaMatcher titleContains(MatcherTitleContains value) {
    AromaMatcher x = new AromaMatcher();
    x.setTitleContains(value);
    return x;
  }

  /**
   * Return true if a notifications title does NOT contain the specific text
   */
  public static AromaMatcher titleDoesNotContain(MatcherTitleDoesNotContain value) {
    AromaMatcher x = new AromaMatcher();
    x.setTitleDoesNotContain(value);
    return x;
  }

  /**
   * Return true if a notifications BODY is exactly X
   */
  public static AromaMatcher bodyIs(MatcherBodyIs value) {
    AromaMatcher x = new AromaMatcher();
    x.setBodyIs(value);
    return x;
  }

  /**
   * Return true if a notifications BODY contains the specific text
   */
  public static AromaMatcher bodyContains(MatcherBodyContains value) {
    AromaMatcher x = new AromaMatcher();
    x.setBodyContains(value);
    return x;
  }

  /**
   * Return true if a notifications BODY does NOT contain the specific text
   */
  public static AromaMatcher bodyDoesNotContain(MatcherBodyDoesNotContain value) {
    AromaMatcher x = new AromaMatcher();
    x.setBodyDoesNotContain(value);
    return x;
  }

  /**
   * Return true if a notifications URGENCY equals the exact value
   */
  public static AromaMatcher urgencyEquals(MatcherUrgencyIs value) {
    // The member is named urgencyEquals while its value type is MatcherUrgencyIs; the factory,
    // setter, getter, readers and metadata all use that pairing.
    AromaMatcher x = new AromaMatcher();
    x.setUrgencyEquals(value);
    return x;
  }

  /**
   * Only receive notifications if the HOSTNAME of the notification is an EXACT MATCH
   */
  public static AromaMatcher hostnameIs(MatcherHostnameIs value) {
    AromaMatcher x = new AromaMatcher();
    x.setHostnameIs(value);
    return x;
  }

  /**
   * Only receive notifications where the HOSTNAME contains specific text
   */
  public static AromaMatcher hostnameContains(MatcherHostnameContains value) {
    AromaMatcher x = new AromaMatcher();
    x.setHostnameContains(value);
    return x;
  }

  /**
   * Returns true if has a hostname that does NOT contain the given text
   */
  public static AromaMatcher hostnameDoesNotContain(MatcherHostnameDoesNotContain value) {
    AromaMatcher x = new AromaMatcher();
    x.setHostnameDoesNotContain(value);
    return x;
  }

  /**
   * Only receive notifications if the APPLICATION is a specific value
   */
  public static AromaMatcher applicationIs(MatcherApplicationIs value) {
    AromaMatcher x = new AromaMatcher();
    x.setApplicationIs(value);
    return x;
  }

  /**
   * Only receive if the message doesn't have the specified APPLICATION
   */
  public static AromaMatcher applicationIsNot(MatcherApplicationIsNot value) {
    AromaMatcher x = new AromaMatcher();
    x.setApplicationIsNot(value);
    return x;
  }


  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    // Guards the generic path that stores a member from a _Fields constant plus an untyped Object.
    // Each case accepts only the one matcher class belonging to that member and otherwise throws
    // ClassCastException naming the member and the class received. The typed setters below do not
    // call this, since their parameter types already fix the class.
    switch (setField) {
      case ALL:
        // instanceof also accepts subclasses of the named matcher, so the check is by
        // assignability rather than exact class.
        if (value instanceof MatcherAll) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MatcherAll for field 'all', but got " + value.getClass().getSimpleName());
      case TITLE_IS:
        if (value instanceof MatcherTitleIs) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MatcherTitleIs for field 'titleIs', but got " + value.getClass().getSimpleName());
      case TITLE_IS_NOT:
        if (value instanceof MatcherTitleIsNot) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MatcherTitleIsNot for field 'titleIsNot', but got " + value.getClass().getSimpleName());
      case TITLE_CONTAINS:
        if (value instanceof MatcherTitleContains) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MatcherTitleContains for field 'titleContains', but got " + value.getClass().getSimpleName());
      case TITLE_DOES_NOT_CONTAIN:
        if (value instanceof MatcherTitleDoesNotContain) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MatcherTitleDoesNotContain for field 'titleDoesNotContain', but got " + value.getClass().getSimpleName());
      case BODY_IS:
        if (value instanceof MatcherBodyIs) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MatcherBodyIs for field 'bodyIs', but got " + value.getClass().getSimpleName());
      case BODY_CONTAINS:
        if (value instanceof MatcherBodyContains) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MatcherBodyContains for field 'bodyContains', but got " + value.getClass().getSimpleName());
      case BODY_DOES_NOT_CONTAIN:
        if (value instanceof MatcherBodyDoesNotContain) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MatcherBodyDoesNotContain for field 'bodyDoesNotContain', but got " + value.getClass().getSimpleName());
      case URGENCY_EQUALS:
        if (value instanceof MatcherUrgencyIs) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MatcherUrgencyIs for field 'urgencyEquals', but got " + value.getClass().getSimpleName());
      case HOSTNAME_IS:
        if (value instanceof MatcherHostnameIs) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MatcherHostnameIs for field 'hostnameIs', but got " + value.getClass().getSimpleName());
      case HOSTNAME_CONTAINS:
        if (value instanceof MatcherHostnameContains) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MatcherHostnameContains for field 'hostnameContains', but got " + value.getClass().getSimpleName());
      case HOSTNAME_DOES_NOT_CONTAIN:
        if (value instanceof MatcherHostnameDoesNotContain) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MatcherHostnameDoesNotContain for field 'hostnameDoesNotContain', but got " + value.getClass().getSimpleName());
      case APPLICATION_IS:
        if (value instanceof MatcherApplicationIs) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MatcherApplicationIs for field 'applicationIs', but got " + value.getClass().getSimpleName());
      case APPLICATION_IS_NOT:
        if (value instanceof MatcherApplicationIsNot) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MatcherApplicationIsNot for field 'applicationIsNot', but got " + value.getClass().getSimpleName());
      // Cannot be reached with the current fourteen constants, since each one has a case above; it
      // only fires for a constant added without a matching case here.
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // Called by the parent for each field header it reads in the standard scheme. The id is
    // resolved leniently, so an unknown id gives null and the field is skipped below rather than
    // ending the read.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case ALL:
          // A member is only decoded when the header's type is STRUCT, as recorded in its
          // descriptor. For example, id 1 arriving with a string type is skipped and null is
          // returned, so nothing is stored from that field.
          if (field.type == ALL_FIELD_DESC.type) {
            MatcherAll all;
            // Each case creates a fresh struct and lets it read its own fields from the same
            // protocol, so the stream advances past the whole nested struct before control returns
            // to the parent.
            all = new MatcherAll();
            all.read(iprot);
            return all;
          } else {
            // Skipping consumes exactly the bytes of the mismatched value, so the following field
            // header is read at the right place; without it the next read would start inside this
            // value.
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TITLE_IS:
          if (field.type == TITLE_IS_FIELD_DESC.type) {
            MatcherTitleIs titleIs;
            titleIs = new MatcherTitleIs();
            titleIs.read(iprot);
            return titleIs;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TITLE_IS_NOT:
          if (field.type == TITLE_IS_NOT_FIELD_DESC.type) {
            MatcherTitleIsNot titleIsNot;
            titleIsNot = new MatcherTitleIsNot();
            titleIsNot.read(iprot);
            return titleIsNot;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TITLE_CONTAINS:
          if (field.type == TITLE_CONTAINS_FIELD_DESC.type) {
            MatcherTitleContains titleContains;
            titleContains = new MatcherTitleContains();
            titleContains.read(iprot);
            return titleContains;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TITLE_DOES_NOT_CONTAIN:
          if (field.type == TITLE_DOES_NOT_CONTAIN_FIELD_DESC.type) {
            MatcherTitleDoesNotContain titleDoesNotContain;
            titleDoesNotContain = new MatcherTitleDoesNotContain();
            titleDoesNotContain.read(iprot);
            return titleDoesNotContain;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BODY_IS:
          if (field.type == BODY_IS_FIELD_DESC.type) {
            MatcherBodyIs bodyIs;
            bodyIs = new MatcherBodyIs();
            bodyIs.read(iprot);
            return bodyIs;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BODY_CONTAINS:
          if (field.type == BODY_CONTAINS_FIELD_DESC.type) {
            MatcherBodyContains bodyContains;
            bodyContains = new MatcherBodyContains();
            bodyContains.read(iprot);
            return bodyContains;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BODY_DOES_NOT_CONTAIN:
          if (field.type == BODY_DOES_NOT_CONTAIN_FIELD_DESC.type) {
            MatcherBodyDoesNotContain bodyDoesNotContain;
            bodyDoesNotContain = new MatcherBodyDoesNotContain();
            bodyDoesNotContain.read(iprot);
            return bodyDoesNotContain;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case URGENCY_EQUALS:
          if (field.type == URGENCY_EQUALS_FIELD_DESC.type) {
            MatcherUrgencyIs urgencyEquals;
            urgencyEquals = new MatcherUrgencyIs();
            urgencyEquals.read(iprot);
            return urgencyEquals;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case HOSTNAME_IS:
          if (field.type == HOSTNAME_IS_FIELD_DESC.type) {
            MatcherHostnameIs hostnameIs;
            hostnameIs = new MatcherHostnameIs();
            hostnameIs.read(iprot);
            return hostnameIs;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case HOSTNAME_CONTAINS:
          if (field.type == HOSTNAME_CONTAINS_FIELD_DESC.type) {
            MatcherHostnameContains hostnameContains;
            hostnameContains = new MatcherHostnameContains();
            hostnameContains.read(iprot);
            return hostnameContains;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case HOSTNAME_DOES_NOT_CONTAIN:
          if (field.type == HOSTNAME_DOES_NOT_CONTAIN_FIELD_DESC.type) {
            MatcherHostnameDoesNotContain hostnameDoesNotContain;
            hostnameDoesNotContain = new MatcherHostnameDoesNotContain();
            hostnameDoesNotContain.read(iprot);
            return hostnameDoesNotContain;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case APPLICATION_IS:
          if (field.type == APPLICATION_IS_FIELD_DESC.type) {
            MatcherApplicationIs applicationIs;
            applicationIs = new MatcherApplicationIs();
            applicationIs.read(iprot);
            return applicationIs;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case APPLICATION_IS_NOT:
          if (field.type == APPLICATION_IS_NOT_FIELD_DESC.type) {
            MatcherApplicationIsNot applicationIsNot;
            applicationIsNot = new MatcherApplicationIsNot();
            applicationIsNot.read(iprot);
            return applicationIsNot;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          // Cannot be reached while every constant has a case; it marks a constant added to
          // _Fields without a reader here.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Ids this code does not know, such as 15, are skipped using their declared type and
      // reported as null, so data from a peer with extra members can still be read.
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    // Writes only the body of the member currently held; the field header before it comes from
    // getFieldDesc. The class of value_ is taken to match setField_, which the typed setters,
    // checkType and the readers here keep true.
    switch (setField_) {
      case ALL:
        // The cast holds while value_ came from setAll, the all factory, a checked constructor
        // call or the ALL reader, each of which stores a MatcherAll.
        MatcherAll all = (MatcherAll)value_;
        all.write(oprot);
        return;
      case TITLE_IS:
        MatcherTitleIs titleIs = (MatcherTitleIs)value_;
        titleIs.write(oprot);
        return;
      case TITLE_IS_NOT:
        MatcherTitleIsNot titleIsNot = (MatcherTitleIsNot)value_;
        titleIsNot.write(oprot);
        return;
      case TITLE_CONTAINS:
        MatcherTitleContains titleContains = (MatcherTitleContains)value_;
        titleContains.write(oprot);
        return;
      case TITLE_DOES_NOT_CONTAIN:
        MatcherTitleDoesNotContain titleDoesNotContain = (MatcherTitleDoesNotContain)value_;
        titleDoesNotContain.write(oprot);
        return;
      case BODY_IS:
        MatcherBodyIs bodyIs = (MatcherBodyIs)value_;
        bodyIs.write(oprot);
        return;
      case BODY_CONTAINS:
        MatcherBodyContains bodyContains = (MatcherBodyContains)value_;
        bodyContains.write(oprot);
        return;
      case BODY_DOES_NOT_CONTAIN:
        MatcherBodyDoesNotContain bodyDoesNotContain = (MatcherBodyDoesNotContain)value_;
        bodyDoesNotContain.write(oprot);
        return;
      case URGENCY_EQUALS:
        MatcherUrgencyIs urgencyEquals = (MatcherUrgencyIs)value_;
        urgencyEquals.write(oprot);
        return;
      case HOSTNAME_IS:
        MatcherHostnameIs hostnameIs = (MatcherHostnameIs)value_;
        hostnameIs.write(oprot);
        return;
      case HOSTNAME_CONTAINS:
        MatcherHostnameContains hostnameContains = (MatcherHostnameContains)value_;
        hostnameContains.write(oprot);
        return;
      case HOSTNAME_DOES_NOT_CONTAIN:
        MatcherHostnameDoesNotContain hostnameDoesNotContain = (MatcherHostnameDoesNotContain)value_;
        hostnameDoesNotContain.write(oprot);
        return;
      case APPLICATION_IS:
        MatcherApplicationIs applicationIs = (MatcherApplicationIs)value_;
        applicationIs.write(oprot);
        return;
      case APPLICATION_IS_NOT:
        MatcherApplicationIsNot applicationIsNot = (MatcherApplicationIsNot)value_;
        applicationIsNot.write(oprot);
        return;
      default:
        // Reached only for a _Fields constant that has no case in this writer.
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    // Tuple-scheme counterpart of the reader above. It receives only the id and no type to
    // compare, so every known id is decoded directly as its matcher struct.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case ALL:
          MatcherAll all;
          all = new MatcherAll();
          all.read(iprot);
          return all;
        case TITLE_IS:
          MatcherTitleIs titleIs;
          titleIs = new MatcherTitleIs();
          titleIs.read(iprot);
          return titleIs;
        case TITLE_IS_NOT:
          MatcherTitleIsNot titleIsNot;
          titleIsNot = new MatcherTitleIsNot();
          titleIsNot.read(iprot);
          return titleIsNot;
        case TITLE_CONTAINS:
          MatcherTitleContains titleContains;
          titleContains = new MatcherTitleContains();
          titleContains.read(iprot);
          return titleContains;
        case TITLE_DOES_NOT_CONTAIN:
          MatcherTitleDoesNotContain titleDoesNotContain;
          titleDoesNotContain = new MatcherTitleDoesNotContain();
          titleDoesNotContain.read(iprot);
          return titleDoesNotContain;
        case BODY_IS:
          MatcherBodyIs bodyIs;
          bodyIs = new MatcherBodyIs();
          bodyIs.read(iprot);
          return bodyIs;
        case BODY_CONTAINS:
          MatcherBodyContains bodyContains;
          bodyContains = new MatcherBodyContains();
          bodyContains.read(iprot);
          return bodyContains;
        case BODY_DOES_NOT_CONTAIN:
          MatcherBodyDoesNotContain bodyDoesNotContain;
          bodyDoesNotContain = new MatcherBodyDoesNotContain();
          bodyDoesNotContain.read(iprot);
          return bodyDoesNotContain;
        case URGENCY_EQUALS:
          MatcherUrgencyIs urgencyEquals;
          urgencyEquals = new MatcherUrgencyIs();
          urgencyEquals.read(iprot);
          return urgencyEquals;
        case HOSTNAME_IS:
          MatcherHostnameIs hostnameIs;
          hostnameIs = new MatcherHostnameIs();
          hostnameIs.read(iprot);
          return hostnameIs;
        case HOSTNAME_CONTAINS:
          MatcherHostnameContains hostnameContains;
          hostnameContains = new MatcherHostnameContains();
          hostnameContains.read(iprot);
          return hostnameContains;
        case HOSTNAME_DOES_NOT_CONTAIN:
          MatcherHostnameDoesNotContain hostnameDoesNotContain;
          hostnameDoesNotContain = new MatcherHostnameDoesNotContain();
          hostnameDoesNotContain.read(iprot);
          return hostnameDoesNotContain;
        case APPLICATION_IS:
          MatcherApplicationIs applicationIs;
          applicationIs = new MatcherApplicationIs();
          applicationIs.read(iprot);
          return applicationIs;
        case APPLICATION_IS_NOT:
          MatcherApplicationIsNot applicationIsNot;
          applicationIsNot = new MatcherApplicationIsNot();
          applicationIsNot.read(iprot);
          return applicationIsNot;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // With no type available, the bytes of an unknown member cannot be skipped. An unknown id
      // such as 15 therefore stops the read with TProtocolException, instead of returning null as
      // the standard scheme does.
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    // Emits the same struct body as the standard-scheme writer; the two schemes differ only in the
    // framing the parent puts around the member, not in how the matcher struct itself is written.
    switch (setField_) {
      case ALL:
        MatcherAll all = (MatcherAll)value_;
        all.write(oprot);
        return;
      case TITLE_IS:
        MatcherTitleIs titleIs = (MatcherTitleIs)value_;
        titleIs.write(oprot);
        return;
      case TITLE_IS_NOT:
        MatcherTitleIsNot titleIsNot = (MatcherTitleIsNot)value_;
        titleIsNot.write(oprot);
        return;
      case TITLE_CONTAINS:
        MatcherTitleContains titleContains = (MatcherTitleContains)value_;
        titleContains.write(oprot);
        return;
      case TITLE_DOES_NOT_CONTAIN:
        MatcherTitleDoesNotContain titleDoesNotContain = (MatcherTitleDoesNotContain)value_;
        titleDoesNotContain.write(oprot);
        return;
      case BODY_IS:
        MatcherBodyIs bodyIs = (MatcherBodyIs)value_;
        bodyIs.write(oprot);
        return;
      case BODY_CONTAINS:
        MatcherBodyContains bodyContains = (MatcherBodyContains)value_;
        bodyContains.write(oprot);
        return;
      case BODY_DOES_NOT_CONTAIN:
        MatcherBodyDoesNotContain bodyDoesNotContain = (MatcherBodyDoesNotContain)value_;
        bodyDoesNotContain.write(oprot);
        return;
      case URGENCY_EQUALS:
        MatcherUrgencyIs urgencyEquals = (MatcherUrgencyIs)value_;
        urgencyEquals.write(oprot);
        return;
      case HOSTNAME_IS:
        MatcherHostnameIs hostnameIs = (MatcherHostnameIs)value_;
        hostnameIs.write(oprot);
        return;
      case HOSTNAME_CONTAINS:
        MatcherHostnameContains hostnameContains = (MatcherHostnameContains)value_;
        hostnameContains.write(oprot);
        return;
      case HOSTNAME_DOES_NOT_CONTAIN:
        MatcherHostnameDoesNotContain hostnameDoesNotContain = (MatcherHostnameDoesNotContain)value_;
        hostnameDoesNotContain.write(oprot);
        return;
      case APPLICATION_IS:
        MatcherApplicationIs applicationIs = (MatcherApplicationIs)value_;
        applicationIs.write(oprot);
        return;
      case APPLICATION_IS_NOT:
        MatcherApplicationIsNot applicationIsNot = (MatcherApplicationIsNot)value_;
        applicationIsNot.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected TField getFieldDesc(_Fields setField) {
    // Returns the wire descriptor for a member. The parent uses it to write the field header, and
    // the getters use its name in their error messages.
    switch (setField) {
      case ALL:
        return ALL_FIELD_DESC;
      case TITLE_IS:
        return TITLE_IS_FIELD_DESC;
      case TITLE_IS_NOT:
        return TITLE_IS_NOT_FIELD_DESC;
      case TITLE_CONTAINS:
        return TITLE_CONTAINS_FIELD_DESC;
      case TITLE_DOES_NOT_CONTAIN:
        return TITLE_DOES_NOT_CONTAIN_FIELD_DESC;
      case BODY_IS:
        return BODY_IS_FIELD_DESC;
      case BODY_CONTAINS:
        return BODY_CONTAINS_FIELD_DESC;
      case BODY_DOES_NOT_CONTAIN:
        return BODY_DOES_NOT_CONTAIN_FIELD_DESC;
      case URGENCY_EQUALS:
        return URGENCY_EQUALS_FIELD_DESC;
      case HOSTNAME_IS:
        return HOSTNAME_IS_FIELD_DESC;
      case HOSTNAME_CONTAINS:
        return HOSTNAME_CONTAINS_FIELD_DESC;
      case HOSTNAME_DOES_NOT_CONTAIN:
        return HOSTNAME_DOES_NOT_CONTAIN_FIELD_DESC;
      case APPLICATION_IS:
        return APPLICATION_IS_FIELD_DESC;
      case APPLICATION_IS_NOT:
        return APPLICATION_IS_NOT_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected TStruct getStructDesc() {
    // Always the single descriptor created for this union.
    return STRUCT_DESC;
  }

  @Override
  protected _Fields enumForId(short id) {
    // Gives the parent a strict lookup: an id outside 1..14 raises IllegalArgumentException here
    // rather than yielding null.
    return _Fields.findByThriftIdOrThrow(id);
  }

  public _Fields fieldForId(int fieldId) {
    // Public lenient lookup: unknown ids give null, unlike enumForId.
    return _Fields.findByThriftId(fieldId);
  }


  /**
   * Always return true.
   */
  public MatcherAll getAll() {
    // A getter succeeds only when its own member is the one set. For a union built with
    // titleIs(...), calling getAll() takes the else branch and throws.
    if (getSetField() == _Fields.ALL) {
      return (MatcherAll)getFieldValue();
    } else {
      // The message names the member actually held, via its descriptor; in the example above it
      // ends with "currently set to titleIs".
      throw new RuntimeException("Cannot get field 'all' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setAll(MatcherAll value) {
    // Null is rejected before any state changes, so a failed call leaves the previously held
    // member intact.
    if (value == null) throw new NullPointerException();
    // Setting the id and the value together replaces whatever member was held before: a union
    // holding titleIs that receives setAll afterwards holds only all.
    setField_ = _Fields.ALL;
    value_ = value;
  }

  /**
   * Only return true if a notifications TITLE is exactly X
   */
  public MatcherTitleIs getTitleIs() {
    if (getSetField() == _Fields.TITLE_IS) {
      return (MatcherTitleIs)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'titleIs' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTitleIs(MatcherTitleIs value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.TITLE_IS;
    value_ = value;
  }

  /**
   * Return true if a notifications TITLE is not X
   */
  public MatcherTitleIsNot getTitleIsNot() {
    if (getSetField() == _Fields.TITLE_IS_NOT) {
      return (MatcherTitleIsNot)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'titleIsNot' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTitleIsNot(MatcherTitleIsNot value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.TITLE_IS_NOT;
    value_ = value;
  }

  /**
   * Return true if a notifications TITLE contains the specific text
   */
  public MatcherTitleContains getTitleContains() {
    if (getSetField() == _Fields.TITLE_CONTAINS) {
      return (MatcherTitleContains)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'titleContains' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTitleContains(MatcherTitleContains value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.TITLE_CONTAINS;
    value_ = value;
  }

  /**
   * Return true if a notifications title does NOT contain the specific text
   */
  public MatcherTitleDoesNotContain getTitleDoesNotContain() {
    if (getSetField() == _Fields.TITLE_DOES_NOT_CONTAIN) {
      return (MatcherTitleDoesNotContain)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'titleDoesNotContain' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTitleDoesNotContain(MatcherTitleDoesNotContain value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.TITLE_DOES_NOT_CONTAIN;
    value_ = value;
  }

  /**
   * Return true if a notifications BODY is exactly X
   */
  public MatcherBodyIs getBodyIs() {
    if (getSetField() == _Fields.BODY_IS) {
      return (MatcherBodyIs)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'bodyIs' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setBodyIs(MatcherBodyIs value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.BODY_IS;
    value_ = value;
  }

  /**
   * Return true if a notifications BODY contains the specific text
   */
  public MatcherBodyContains getBodyContains() {
    if (getSetField() == _Fields.BODY_CONTAINS) {
      return (MatcherBodyContains)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'bodyContains' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setBodyContains(MatcherBodyContains value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.BODY_CONTAINS;
    value_ = value;
  }

  /**
   * Return true if a notifications BODY does NOT contain the specific text
   */
  public MatcherBodyDoesNotContain getBodyDoesNotContain() {
    if (getSetField() == _Fields.BODY_DOES_NOT_CONTAIN) {
      return (MatcherBodyDoesNotContain)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'bodyDoesNotContain' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setBodyDoesNotContain(MatcherBodyDoesNotContain value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.BODY_DOES_NOT_CONTAIN;
    value_ = value;
  }

  /**
   * Return true if a notifications URGENCY equals the exact value
   */
  public MatcherUrgencyIs getUrgencyEquals() {
    // Returns the MatcherUrgencyIs stored under the urgencyEquals member, the only member whose
    // value is of that class.
    if (getSetField() == _Fields.URGENCY_EQUALS) {
      return (MatcherUrgencyIs)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'urgencyEquals' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setUrgencyEquals(MatcherUrgencyIs value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.URGENCY_EQUALS;
    value_ = value;
  }

  /**
   * Only receive notifications if the HOSTNAME of the notification is an EXACT MATCH
   */
  public MatcherHostnameIs getHostnameIs() {
    if (getSetField() == _Fields.HOSTNAME_IS) {
      return (MatcherHostnameIs)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'hostnameIs' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setHostnameIs(MatcherHostnameIs value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.HOSTNAME_IS;
    value_ = value;
  }

  /**
   * Only receive notifications where the HOSTNAME contains specific text
   */
  public MatcherHostnameContains getHostnameContains() {
    if (getSetField() == _Fields.HOSTNAME_CONTAINS) {
      return (MatcherHostnameContains)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'hostnameContains' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setHostnameContains(MatcherHostnameContains value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.HOSTNAME_CONTAINS;
    value_ = value;
  }

  /**
   * Returns true if has a hostname that does NOT contain the given text
   */
  public MatcherHostnameDoesNotContain getHostnameDoesNotContain() {
    if (getSetField() == _Fields.HOSTNAME_DOES_NOT_CONTAIN) {
      return (MatcherHostnameDoesNotContain)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'hostnameDoesNotContain' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setHostnameDoesNotContain(MatcherHostnameDoesNotContain value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.HOSTNAME_DOES_NOT_CONTAIN;
    value_ = value;
  }

  /**
   * Only receive notifications if the APPLICATION is a specific value
   */
  public MatcherApplicationIs getApplicationIs() {
    if (getSetField() == _Fields.APPLICATION_IS) {
      return (MatcherApplicationIs)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'applicationIs' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setApplicationIs(MatcherApplicationIs value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.APPLICATION_IS;
    value_ = value;
  }

  /**
   * Only receive if the message doesn't have the specified APPLICATION
   */
  public MatcherApplicationIsNot getApplicationIsNot() {
    if (getSetField() == _Fields.APPLICATION_IS_NOT) {
      return (MatcherApplicationIsNot)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'applicationIsNot' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setApplicationIsNot(MatcherApplicationIsNot value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.APPLICATION_IS_NOT;
    value_ = value;
  }

  public boolean isSetAll() {
    // Each isSet method is a plain identity test on the held member id, so at most one of the
    // fourteen returns true, and none does on a union with nothing set.
    return setField_ == _Fields.ALL;
  }


  public boolean isSetTitleIs() {
    return setField_ == _Fields.TITLE_IS;
  }


  public boolean isSetTitleIsNot() {
    return setField_ == _Fields.TITLE_IS_NOT;
  }


  public boolean isSetTitleContains() {
    return setField_ == _Fields.TITLE_CONTAINS;
  }


  public boolean isSetTitleDoesNotContain() {
    return setField_ == _Fields.TITLE_DOES_NOT_CONTAIN;
  }


  public boolean isSetBodyIs() {
    return setField_ == _Fields.BODY_IS;
  }


  public boolean isSetBodyContains() {
    return setField_ == _Fields.BODY_CONTAINS;
  }


  public boolean isSetBodyDoesNotContain() {
    return setField_ == _Fields.BODY_DOES_NOT_CONTAIN;
  }


  public boolean isSetUrgencyEquals() {
    return setField_ == _Fields.URGENCY_EQUALS;
  }


  public boolean isSetHostnameIs() {
    return setField_ == _Fields.HOSTNAME_IS;
  }


  public boolean isSetHostnameContains() {
    return setField_ == _Fields.HOSTNAME_CONTAINS;
  }


  public boolean isSetHostnameDoesNotContain() {
    return setField_ == _Fields.HOSTNAME_DOES_NOT_CONTAIN;
  }


  public boolean isSetApplicationIs() {
    return setField_ == _Fields.APPLICATION_IS;
  }


  public boolean isSetApplicationIsNot() {
    return setField_ == _Fields.APPLICATION_IS_NOT;
  }


  /**
   * Any object that is not an AromaMatcher, including null, compares unequal; an AromaMatcher is
   * passed on to the typed overload.
   */
  public boolean equals(Object other) {
    if (other instanceof AromaMatcher) {
      return equals((AromaMatcher)other);
    } else {
      return false;
    }
  }

  public boolean equals(AromaMatcher other) {
    // Two unions are equal only when they hold the same member and their values are equal by the
    // value's own equals. A titleIs union and a titleIsNot union are never equal, even if their
    // structs hold equal data.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(AromaMatcher other) {
    // Orders first by which member is held, using the enum's declaration order: a union holding
    // TITLE_IS sorts before one holding BODY_IS because TITLE_IS is declared earlier. Only when
    // both hold the same member are the values themselves compared.
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // Builds the hash from the class name, then, if a member is set, its numeric id and its value.
    // List.hashCode combines these in order, so equal values held under different members
    // generally hash differently.
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // A TEnum value contributes its integer value rather than the enum object, so the hash
      // follows the wire value.
      if (value instanceof TEnum) {
        list.add(((TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  /**
   * Write the object to a Stream, serialized with the CompactProtocol
   * @param out The OutputStream to write the object to
   * @throws IOException Thrown when an error occurs writing
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    // Java serialization hook: instead of default field serialization, the union writes itself
    // with the compact Thrift protocol directly into the object stream.
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures are wrapped as IOException because that is the checked exception this hook
      // is declared to throw.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Read the object from the stream 
   * @param in The InputStream containing the object
   * @throws IOException Thrown when an error occurs reading
   * @throws ClassNotFoundException
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Mirror of writeObject: the union reads itself back with the compact protocol, so both
      // sides must use this same format for an object to round-trip.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Wraps Thrift read failures, such as a truncated stream, into IOException for the
      // serialization caller.
      throw new java.io.IOException(te);
    }
  }
}
