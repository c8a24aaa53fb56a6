/*
 * Models an event as a Thrift union that holds at most one of fourteen struct payloads. Each
 * payload is tagged by a _Fields constant that carries its wire id and name. Callers build a union
 * through a static factory or a setter, which records the chosen member in the inherited setField_
 * and the payload in value_. Typed getters hand the payload back only when their member is the one
 * set. The read and write hooks dispatch on the member to read or write the payload struct, and
 * getFieldDesc supplies the matching descriptor, so the descriptors, the _Fields constants and
 * every switch must agree on each id and name.
 */
package tech.welvezo.thrift.events;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * EventType represents the various types of events that can happen on the Aroma server.  
 * It is a union object, meaning that it will only have one out of these possible event types.
 * 
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EventType extends TUnion<EventType, EventType._Fields> {
  // Struct descriptor named EventType, returned by getStructDesc when the union as a whole is
  // described on the wire.
  private static final TStruct STRUCT_DESC = new TStruct("EventType");
  // Each descriptor pairs a member's wire name with its id and its wire type. Every member here is
  // a STRUCT, so standardSchemeReadValue accepts an incoming field only when its type is STRUCT
  // too.
  private static final TField APPLICATION_MESSAGE_DELETED_FIELD_DESC = new TField("applicationMessageDeleted", TType.STRUCT, (short)1);
  private static final TField HEALTH_CHECK_FAILED_FIELD_DESC = new TField("healthCheckFailed", TType.STRUCT, (short)2);
  private static final TField HEALTH_CHECK_BACK_TO_NORMAL_FIELD_DESC = new TField("healthCheckBackToNormal", TType.STRUCT, (short)3);
  private static final TField APPLICATION_FOLLOWED_FIELD_DESC = new TField("applicationFollowed", TType.STRUCT, (short)4);
  private static final TField APPLICATION_DELETED_FIELD_DESC = new TField("applicationDeleted", TType.STRUCT, (short)5);
  // Id 14 is declared between ids 5 and 6. Lookups and the wire go by id, so this placement does
  // not change what is read or written. The matching _Fields constant follows the same placement,
  // which does affect ordering.
  private static final TField APPLICATION_REACTIONS_UPDATED_FIELD_DESC = new TField("applicationReactionsUpdated", TType.STRUCT, (short)14);
  private static final TField APPLICATION_TOKEN_RENEWED_FIELD_DESC = new TField("applicationTokenRenewed", TType.STRUCT, (short)6);
  private static final TField APPLICATION_TOKEN_REGENERATED_FIELD_DESC = new TField("applicationTokenRegenerated", TType.STRUCT, (short)7);
  private static final TField APPLICATION_SENT_MESSAGE_FIELD_DESC = new TField("applicationSentMessage", TType.STRUCT, (short)8);
  private static final TField APPLICATION_UNFOLLOWED_FIELD_DESC = new TField("applicationUnfollowed", TType.STRUCT, (short)12);
  private static final TField APPLICATION_UPDATED_FIELD_DESC = new TField("applicationUpdated", TType.STRUCT, (short)13);
  private static final TField OWNER_APPROVED_REQUEST_FIELD_DESC = new TField("ownerApprovedRequest", TType.STRUCT, (short)9);
  private static final TField OWNER_ADDED_FIELD_DESC = new TField("ownerAdded", TType.STRUCT, (short)10);
  private static final TField GENERAL_EVENT_FIELD_DESC = new TField("generalEvent", TType.STRUCT, (short)11);

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Declaration order fixes each constant's ordinal, and compareTo and EnumMap iteration follow
     * ordinals, not ids. For example, APPLICATION_REACTIONS_UPDATED (id 14) is the sixth constant,
     * so it orders before APPLICATION_TOKEN_RENEWED (id 6), the seventh.
     */
    APPLICATION_MESSAGE_DELETED((short)1, "applicationMessageDeleted"),
    HEALTH_CHECK_FAILED((short)2, "healthCheckFailed"),
    HEALTH_CHECK_BACK_TO_NORMAL((short)3, "healthCheckBackToNormal"),
    APPLICATION_FOLLOWED((short)4, "applicationFollowed"),
    APPLICATION_DELETED((short)5, "applicationDeleted"),
    APPLICATION_REACTIONS_UPDATED((short)14, "applicationReactionsUpdated"),
    APPLICATION_TOKEN_RENEWED((short)6, "applicationTokenRenewed"),
    APPLICATION_TOKEN_REGENERATED((short)7, "applicationTokenRegenerated"),
    APPLICATION_SENT_MESSAGE((short)8, "applicationSentMessage"),
    APPLICATION_UNFOLLOWED((short)12, "applicationUnfollowed"),
    APPLICATION_UPDATED((short)13, "applicationUpdated"),
    OWNER_APPROVED_REQUEST((short)9, "ownerApprovedRequest"),
    OWNER_ADDED((short)10, "ownerAdded"),
    GENERAL_EVENT((short)11, "generalEvent");

    /**
     * Index from wire name to constant. It is filled once during class initialisation and only
     * read afterwards, by findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys are the wire names such as "generalEvent", not the Java constant names, so
      // findByName("GENERAL_EVENT") returns null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Cases run in id order while the constants are declared in a different order. A member left
      // out of this switch would be treated as unknown by both read hooks: skipped by the standard
      // scheme and rejected by the tuple scheme.
      switch(fieldId) {
        case 1: // APPLICATION_MESSAGE_DELETED
          return APPLICATION_MESSAGE_DELETED;
        case 2: // HEALTH_CHECK_FAILED
          return HEALTH_CHECK_FAILED;
        case 3: // HEALTH_CHECK_BACK_TO_NORMAL
          return HEALTH_CHECK_BACK_TO_NORMAL;
        case 4: // APPLICATION_FOLLOWED
          return APPLICATION_FOLLOWED;
        case 5: // APPLICATION_DELETED
          return APPLICATION_DELETED;
        case 6: // APPLICATION_TOKEN_RENEWED
          return APPLICATION_TOKEN_RENEWED;
        case 7: // APPLICATION_TOKEN_REGENERATED
          return APPLICATION_TOKEN_REGENERATED;
        case 8: // APPLICATION_SENT_MESSAGE
          return APPLICATION_SENT_MESSAGE;
        case 9: // OWNER_APPROVED_REQUEST
          return OWNER_APPROVED_REQUEST;
        case 10: // OWNER_ADDED
          return OWNER_ADDED;
        case 11: // GENERAL_EVENT
          return GENERAL_EVENT;
        case 12: // APPLICATION_UNFOLLOWED
          return APPLICATION_UNFOLLOWED;
        case 13: // APPLICATION_UPDATED
          return APPLICATION_UPDATED;
        case 14: // APPLICATION_REACTIONS_UPDATED
          return APPLICATION_REACTIONS_UPDATED;
        // Any id outside 1 to 14, including 0 and negative values, lands here and yields null.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict wrapper over findByThriftId. An id of 15, for example, finds nothing and raises
      // IllegalArgumentException with the text "Field 15 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name. Unknown names and null both return null,
      // since HashMap permits a null key lookup.
      return byName.get(name);
    }

    /**
     * Wire id written in field headers and matched by findByThriftId. The wire name below is the
     * key of the byName index.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Each constant's id and name must match the descriptor of the same member at the top of the
     * class, or reads and writes would disagree.
     */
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

  // Per-member metadata, keyed by constant. Every member is marked OPTIONAL and described as a
  // STRUCT of its payload class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in constant declaration order, not id order, so id 14 appears sixth when
    // the map is walked.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.APPLICATION_MESSAGE_DELETED, new FieldMetaData("applicationMessageDeleted", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ApplicationMessagesDeleted.class)));
    tmpMap.put(_Fields.HEALTH_CHECK_FAILED, new FieldMetaData("healthCheckFailed", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, HealthCheckFailed.class)));
    tmpMap.put(_Fields.HEALTH_CHECK_BACK_TO_NORMAL, new FieldMetaData("healthCheckBackToNormal", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, HealthCheckBackToNormal.class)));
    tmpMap.put(_Fields.APPLICATION_FOLLOWED, new FieldMetaData("applicationFollowed", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ApplicationFollowed.class)));
    tmpMap.put(_Fields.APPLICATION_DELETED, new FieldMetaData("applicationDeleted", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ApplicationDeleted.class)));
    tmpMap.put(_Fields.APPLICATION_REACTIONS_UPDATED, new FieldMetaData("applicationReactionsUpdated", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ApplicationReactionsUpdated.class)));
    tmpMap.put(_Fields.APPLICATION_TOKEN_RENEWED, new FieldMetaData("applicationTokenRenewed", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ApplicationTokenRenewed.class)));
    tmpMap.put(_Fields.APPLICATION_TOKEN_REGENERATED, new FieldMetaData("applicationTokenRegenerated", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ApplicationTokenRegenerated.class)));
    tmpMap.put(_Fields.APPLICATION_SENT_MESSAGE, new FieldMetaData("applicationSentMessage", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ApplicationSentMessage.class)));
    tmpMap.put(_Fields.APPLICATION_UNFOLLOWED, new FieldMetaData("applicationUnfollowed", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ApplicationUnfollowed.class)));
    tmpMap.put(_Fields.APPLICATION_UPDATED, new FieldMetaData("applicationUpdated", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ApplicationUpdated.class)));
    tmpMap.put(_Fields.OWNER_APPROVED_REQUEST, new FieldMetaData("ownerApprovedRequest", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, OwnerApprovedRequest.class)));
    tmpMap.put(_Fields.OWNER_ADDED, new FieldMetaData("ownerAdded", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, OwnerAdded.class)));
    tmpMap.put(_Fields.GENERAL_EVENT, new FieldMetaData("generalEvent", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeneralEvent.class)));
    // Wrapped read-only before it is published, so the shared map cannot be changed through
    // metaDataMap.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under EventType.class in the library's global metadata registry, where
    // code that looks up struct metadata by class can find it.
    FieldMetaData.addStructMetaDataMap(EventType.class, metaDataMap);
  }

  // Leaves the union empty: no member is set and no value is held.
  public EventType() {
    super();
  }

  // Builds a union holding value under setField. checkType is this class's hook for vetting such a
  // pair, and it rejects a payload of the wrong class with ClassCastException.
  public EventType(_Fields setField, Object value) {
    super(setField, value);
  }

  // Copy constructor; the base class decides how the other union's member and payload are carried
  // over.
  public EventType(EventType other) {
    super(other);
  }
  // Returns a new union built through the copy constructor, so it holds the same member as this
  // one.
  public EventType deepCopy() {
    return new EventType(this);
  }

  // Factory pattern shared by every static builder below. It starts from an empty union and calls
  // the member's setter, so a null value throws NullPointerException exactly as the setter does.
  public static EventType applicationMessageDeleted(ApplicationMessagesDeleted value) {
    EventType x = new EventType();
    x.setApplicationMessageDeleted(value);
    return x;
  }

  // Same pattern; the result answers true only to isSetHealthCheckFailed.
  public static EventType healthCheckFailed(HealthCheckFailed value) {
    EventType x = new EventType();
    x.setHealthCheckFailed(value);
    return x;
  }

  public static EventType healthCheckBackToNormal(HealthCheckBackToNormal value) {
    EventType x = new EventType();
    x.setHealthCheckBackToNormal(value);
    return x;
  }

  // Same pattern for applicationFollowed. The union it returns is independent of any other factory
  // call.
  public static EventType applicationFollowed(ApplicationFollowed value) {
    EventType x = new EventType();
    x.setApplicationFollowed(value);
    return x;
  }

  public static EventType applicationDeleted(ApplicationDeleted value) {
    EventType x = new EventType();
    x.setApplicationDeleted(value);
    return x;
  }

  // Builds a union tagged with id 14, the member declared out of id order.
  public static EventType applicationReactionsUpdated(ApplicationReactionsUpdated value) {
    EventType x = new EventType();
    x.setApplicationReactionsUpdated(value);
    return x;
  }

  public static EventType applicationTokenRenewed(ApplicationTokenRenewed value) {
    EventType x = new EventType();
    x.setApplicationTokenRenewed(value);
    return x;
  }

  public static EventType applicationTokenRegenerated(ApplicationTokenRegenerated value) {
    EventType x = new EventType();
    x.setApplicationTokenRegenerated(value);
    return x;
  }

  // Same pattern for applicationSentMessage, id 8.
  public static EventType applicationSentMessage(ApplicationSentMessage value) {
    EventType x = new EventType();
    x.setApplicationSentMessage(value);
    return x;
  }

  public static EventType applicationUnfollowed(ApplicationUnfollowed value) {
    EventType x = new EventType();
    x.setApplicationUnfollowed(value);
    return x;
  }

  public static EventType applicationUpdated(ApplicationUpdated value) {
    EventType x = new EventType();
    x.setApplicationUpdated(value);
    return x;
  }

  // Same pattern for ownerApprovedRequest, id 9.
  public static EventType ownerApprovedRequest(OwnerApprovedRequest value) {
    EventType x = new EventType();
    x.setOwnerApprovedRequest(value);
    return x;
  }

  public static EventType ownerAdded(OwnerAdded value) {
    EventType x = new EventType();
    x.setOwnerAdded(value);
    return x;
  }

  // Last factory, for the generalEvent member with id 11.
  public static EventType generalEvent(GeneralEvent value) {
    EventType x = new EventType();
    x.setGeneralEvent(value);
    return x;
  }


  // Vets a (member, value) pair. The value must be an instance of that member's payload class, and
  // subclasses pass. On a mismatch the message names both sides; passing an OwnerAdded for
  // HEALTH_CHECK_FAILED, for example, reports "...for field 'healthCheckFailed', but got
  // OwnerAdded".
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case APPLICATION_MESSAGE_DELETED:
        if (value instanceof ApplicationMessagesDeleted) {
          // Leaving the switch through break, with nothing thrown, is the only way this method
          // returns normally.
          break;
        }
        throw new ClassCastException("Was expecting value of type ApplicationMessagesDeleted for field 'applicationMessageDeleted', but got " + value.getClass().getSimpleName());
      case HEALTH_CHECK_FAILED:
        if (value instanceof HealthCheckFailed) {
          break;
        }
        throw new ClassCastException("Was expecting value of type HealthCheckFailed for field 'healthCheckFailed', but got " + value.getClass().getSimpleName());
      case HEALTH_CHECK_BACK_TO_NORMAL:
        if (value instanceof HealthCheckBackToNormal) {
          break;
        }
        throw new ClassCastException("Was expecting value of type HealthCheckBackToNormal for field 'healthCheckBackToNormal', but got " + value.getClass().getSimpleName());
      case APPLICATION_FOLLOWED:
        if (value instanceof ApplicationFollowed) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ApplicationFollowed for field 'applicationFollowed', but got " + value.getClass().getSimpleName());
      case APPLICATION_DELETED:
        if (value instanceof ApplicationDeleted) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ApplicationDeleted for field 'applicationDeleted', but got " + value.getClass().getSimpleName());
      case APPLICATION_REACTIONS_UPDATED:
        if (value instanceof ApplicationReactionsUpdated) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ApplicationReactionsUpdated for field 'applicationReactionsUpdated', but got " + value.getClass().getSimpleName());
      case APPLICATION_TOKEN_RENEWED:
        if (value instanceof ApplicationTokenRenewed) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ApplicationTokenRenewed for field 'applicationTokenRenewed', but got " + value.getClass().getSimpleName());
      case APPLICATION_TOKEN_REGENERATED:
        if (value instanceof ApplicationTokenRegenerated) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ApplicationTokenRegenerated for field 'applicationTokenRegenerated', but got " + value.getClass().getSimpleName());
      case APPLICATION_SENT_MESSAGE:
        if (value instanceof ApplicationSentMessage) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ApplicationSentMessage for field 'applicationSentMessage', but got " + value.getClass().getSimpleName());
      case APPLICATION_UNFOLLOWED:
        if (value instanceof ApplicationUnfollowed) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ApplicationUnfollowed for field 'applicationUnfollowed', but got " + value.getClass().getSimpleName());
      case APPLICATION_UPDATED:
        if (value instanceof ApplicationUpdated) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ApplicationUpdated for field 'applicationUpdated', but got " + value.getClass().getSimpleName());
      case OWNER_APPROVED_REQUEST:
        if (value instanceof OwnerApprovedRequest) {
          break;
        }
        throw new ClassCastException("Was expecting value of type OwnerApprovedRequest for field 'ownerApprovedRequest', but got " + value.getClass().getSimpleName());
      case OWNER_ADDED:
        if (value instanceof OwnerAdded) {
          break;
        }
        throw new ClassCastException("Was expecting value of type OwnerAdded for field 'ownerAdded', but got " + value.getClass().getSimpleName());
      case GENERAL_EVENT:
        if (value instanceof GeneralEvent) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GeneralEvent for field 'generalEvent', but got " + value.getClass().getSimpleName());
      // Every current constant has a case above, so this branch only guards against a constant
      // added without one.
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  // Standard-scheme read of one member. The field header is already in hand as field, so this
  // method reads only the payload, or skips it.
  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // An unknown id is not an error in this scheme. Its value is skipped further down so that the
    // stream stays aligned for whatever follows.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case APPLICATION_MESSAGE_DELETED:
          // A known id whose wire type is not STRUCT is skipped and yields null, rather than being
          // read as the wrong shape.
          if (field.type == APPLICATION_MESSAGE_DELETED_FIELD_DESC.type) {
            ApplicationMessagesDeleted applicationMessageDeleted;
            // A fresh payload object reads its own fields from the same protocol, leaving the
            // stream just past that payload.
            applicationMessageDeleted = new ApplicationMessagesDeleted();
            applicationMessageDeleted.read(iprot);
            return applicationMessageDeleted;
          } else {
            // Skipping by the incoming type consumes exactly that value, whatever its shape,
            // before null is returned.
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case HEALTH_CHECK_FAILED:
          if (field.type == HEALTH_CHECK_FAILED_FIELD_DESC.type) {
            HealthCheckFailed healthCheckFailed;
            healthCheckFailed = new HealthCheckFailed();
            healthCheckFailed.read(iprot);
            return healthCheckFailed;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case HEALTH_CHECK_BACK_TO_NORMAL:
          if (field.type == HEALTH_CHECK_BACK_TO_NORMAL_FIELD_DESC.type) {
            HealthCheckBackToNormal healthCheckBackToNormal;
            healthCheckBackToNormal = new HealthCheckBackToNormal();
            healthCheckBackToNormal.read(iprot);
            return healthCheckBackToNormal;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case APPLICATION_FOLLOWED:
          if (field.type == APPLICATION_FOLLOWED_FIELD_DESC.type) {
            ApplicationFollowed applicationFollowed;
            applicationFollowed = new ApplicationFollowed();
            applicationFollowed.read(iprot);
            return applicationFollowed;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case APPLICATION_DELETED:
          if (field.type == APPLICATION_DELETED_FIELD_DESC.type) {
            ApplicationDeleted applicationDeleted;
            applicationDeleted = new ApplicationDeleted();
            applicationDeleted.read(iprot);
            return applicationDeleted;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case APPLICATION_REACTIONS_UPDATED:
          // Id 14 is matched here by its own descriptor type, the same as every other member,
          // despite its declaration order.
          if (field.type == APPLICATION_REACTIONS_UPDATED_FIELD_DESC.type) {
            ApplicationReactionsUpdated applicationReactionsUpdated;
            applicationReactionsUpdated = new ApplicationReactionsUpdated();
            applicationReactionsUpdated.read(iprot);
            return applicationReactionsUpdated;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case APPLICATION_TOKEN_RENEWED:
          if (field.type == APPLICATION_TOKEN_RENEWED_FIELD_DESC.type) {
            ApplicationTokenRenewed applicationTokenRenewed;
            applicationTokenRenewed = new ApplicationTokenRenewed();
            applicationTokenRenewed.read(iprot);
            return applicationTokenRenewed;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case APPLICATION_TOKEN_REGENERATED:
          if (field.type == APPLICATION_TOKEN_REGENERATED_FIELD_DESC.type) {
            ApplicationTokenRegenerated applicationTokenRegenerated;
            applicationTokenRegenerated = new ApplicationTokenRegenerated();
            applicationTokenRegenerated.read(iprot);
            return applicationTokenRegenerated;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case APPLICATION_SENT_MESSAGE:
          if (field.type == APPLICATION_SENT_MESSAGE_FIELD_DESC.type) {
            ApplicationSentMessage applicationSentMessage;
            applicationSentMessage = new ApplicationSentMessage();
            applicationSentMessage.read(iprot);
            return applicationSentMessage;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case APPLICATION_UNFOLLOWED:
          if (field.type == APPLICATION_UNFOLLOWED_FIELD_DESC.type) {
            ApplicationUnfollowed applicationUnfollowed;
            applicationUnfollowed = new ApplicationUnfollowed();
            applicationUnfollowed.read(iprot);
            return applicationUnfollowed;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case APPLICATION_UPDATED:
          if (field.type == APPLICATION_UPDATED_FIELD_DESC.type) {
            ApplicationUpdated applicationUpdated;
            applicationUpdated = new ApplicationUpdated();
            applicationUpdated.read(iprot);
            return applicationUpdated;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case OWNER_APPROVED_REQUEST:
          if (field.type == OWNER_APPROVED_REQUEST_FIELD_DESC.type) {
            OwnerApprovedRequest ownerApprovedRequest;
            ownerApprovedRequest = new OwnerApprovedRequest();
            ownerApprovedRequest.read(iprot);
            return ownerApprovedRequest;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case OWNER_ADDED:
          if (field.type == OWNER_ADDED_FIELD_DESC.type) {
            OwnerAdded ownerAdded;
            ownerAdded = new OwnerAdded();
            ownerAdded.read(iprot);
            return ownerAdded;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case GENERAL_EVENT:
          if (field.type == GENERAL_EVENT_FIELD_DESC.type) {
            GeneralEvent generalEvent;
            generalEvent = new GeneralEvent();
            generalEvent.read(iprot);
            return generalEvent;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          // Every constant has a case, so a non-null setField never reaches this point unless a
          // case is missing.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Skip consumes the unknown value by its type so the protocol sits after it. Returning null
      // signals that no member was read.
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  // Writes only the payload of the member that is set. The cast matches because each setter stores
  // a value of its member's class, and a constructed pair is vetted by checkType.
  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    // setField_ is the inherited marker of the current member, so writing requires that a member
    // be set.
    switch (setField_) {
      case APPLICATION_MESSAGE_DELETED:
        ApplicationMessagesDeleted applicationMessageDeleted = (ApplicationMessagesDeleted)value_;
        applicationMessageDeleted.write(oprot);
        // Each case returns straight after writing, so no case falls through into the next
        // member's cast.
        return;
      case HEALTH_CHECK_FAILED:
        HealthCheckFailed healthCheckFailed = (HealthCheckFailed)value_;
        healthCheckFailed.write(oprot);
        return;
      case HEALTH_CHECK_BACK_TO_NORMAL:
        HealthCheckBackToNormal healthCheckBackToNormal = (HealthCheckBackToNormal)value_;
        healthCheckBackToNormal.write(oprot);
        return;
      case APPLICATION_FOLLOWED:
        ApplicationFollowed applicationFollowed = (ApplicationFollowed)value_;
        applicationFollowed.write(oprot);
        return;
      case APPLICATION_DELETED:
        ApplicationDeleted applicationDeleted = (ApplicationDeleted)value_;
        applicationDeleted.write(oprot);
        return;
      case APPLICATION_REACTIONS_UPDATED:
        ApplicationReactionsUpdated applicationReactionsUpdated = (ApplicationReactionsUpdated)value_;
        applicationReactionsUpdated.write(oprot);
        return;
      case APPLICATION_TOKEN_RENEWED:
        ApplicationTokenRenewed applicationTokenRenewed = (ApplicationTokenRenewed)value_;
        applicationTokenRenewed.write(oprot);
        return;
      case APPLICATION_TOKEN_REGENERATED:
        ApplicationTokenRegenerated applicationTokenRegenerated = (ApplicationTokenRegenerated)value_;
        applicationTokenRegenerated.write(oprot);
        return;
      case APPLICATION_SENT_MESSAGE:
        ApplicationSentMessage applicationSentMessage = (ApplicationSentMessage)value_;
        applicationSentMessage.write(oprot);
        return;
      case APPLICATION_UNFOLLOWED:
        ApplicationUnfollowed applicationUnfollowed = (ApplicationUnfollowed)value_;
        applicationUnfollowed.write(oprot);
        return;
      case APPLICATION_UPDATED:
        ApplicationUpdated applicationUpdated = (ApplicationUpdated)value_;
        applicationUpdated.write(oprot);
        return;
      case OWNER_APPROVED_REQUEST:
        OwnerApprovedRequest ownerApprovedRequest = (OwnerApprovedRequest)value_;
        ownerApprovedRequest.write(oprot);
        return;
      case OWNER_ADDED:
        OwnerAdded ownerAdded = (OwnerAdded)value_;
        ownerAdded.write(oprot);
        return;
      case GENERAL_EVENT:
        GeneralEvent generalEvent = (GeneralEvent)value_;
        generalEvent.write(oprot);
        return;
      // Reached only for a constant without a case; the message carries the member's name.
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // Tuple-scheme read. The member's id arrives as fieldID with no wire type, so each payload is
  // read without the type check the standard scheme makes.
  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    // Without a type there is no way to skip an unknown value. An unknown id therefore ends the
    // read with TProtocolException instead of the null the standard scheme returns.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case APPLICATION_MESSAGE_DELETED:
          ApplicationMessagesDeleted applicationMessageDeleted;
          // Builds the payload and lets it read itself from the protocol. Its own read decides how
          // many bytes are consumed.
          applicationMessageDeleted = new ApplicationMessagesDeleted();
          applicationMessageDeleted.read(iprot);
          return applicationMessageDeleted;
        case HEALTH_CHECK_FAILED:
          HealthCheckFailed healthCheckFailed;
          healthCheckFailed = new HealthCheckFailed();
          healthCheckFailed.read(iprot);
          return healthCheckFailed;
        case HEALTH_CHECK_BACK_TO_NORMAL:
          HealthCheckBackToNormal healthCheckBackToNormal;
          healthCheckBackToNormal = new HealthCheckBackToNormal();
          healthCheckBackToNormal.read(iprot);
          return healthCheckBackToNormal;
        case APPLICATION_FOLLOWED:
          ApplicationFollowed applicationFollowed;
          applicationFollowed = new ApplicationFollowed();
          applicationFollowed.read(iprot);
          return applicationFollowed;
        case APPLICATION_DELETED:
          ApplicationDeleted applicationDeleted;
          applicationDeleted = new ApplicationDeleted();
          applicationDeleted.read(iprot);
          return applicationDeleted;
        // Id 14 is read like any other member; only the id passed in decides which payload class
        // is built.
        case APPLICATION_REACTIONS_UPDATED:
          ApplicationReactionsUpdated applicationReactionsUpdated;
          applicationReactionsUpdated = new ApplicationReactionsUpdated();
          applicationReactionsUpdated.read(iprot);
          return applicationReactionsUpdated;
        case APPLICATION_TOKEN_RENEWED:
          ApplicationTokenRenewed applicationTokenRenewed;
          applicationTokenRenewed = new ApplicationTokenRenewed();
          applicationTokenRenewed.read(iprot);
          return applicationTokenRenewed;
        case APPLICATION_TOKEN_REGENERATED:
          ApplicationTokenRegenerated applicationTokenRegenerated;
          applicationTokenRegenerated = new ApplicationTokenRegenerated();
          applicationTokenRegenerated.read(iprot);
          return applicationTokenRegenerated;
        case APPLICATION_SENT_MESSAGE:
          ApplicationSentMessage applicationSentMessage;
          applicationSentMessage = new ApplicationSentMessage();
          applicationSentMessage.read(iprot);
          return applicationSentMessage;
        case APPLICATION_UNFOLLOWED:
          ApplicationUnfollowed applicationUnfollowed;
          applicationUnfollowed = new ApplicationUnfollowed();
          applicationUnfollowed.read(iprot);
          return applicationUnfollowed;
        case APPLICATION_UPDATED:
          ApplicationUpdated applicationUpdated;
          applicationUpdated = new ApplicationUpdated();
          applicationUpdated.read(iprot);
          return applicationUpdated;
        case OWNER_APPROVED_REQUEST:
          OwnerApprovedRequest ownerApprovedRequest;
          ownerApprovedRequest = new OwnerApprovedRequest();
          ownerApprovedRequest.read(iprot);
          return ownerApprovedRequest;
        case OWNER_ADDED:
          OwnerAdded ownerAdded;
          ownerAdded = new OwnerAdded();
          ownerAdded.read(iprot);
          return ownerAdded;
        case GENERAL_EVENT:
          GeneralEvent generalEvent;
          generalEvent = new GeneralEvent();
          generalEvent.read(iprot);
          return generalEvent;
        default:
          // Unreachable for any current constant, since each has a case above.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // The message carries the id; for example, id 20 gives "Couldn't find a field with field id
      // 20".
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  // Same dispatch as standardSchemeWriteValue. Each payload writes itself with the protocol passed
  // in, and the member being set is again a precondition.
  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    // The member is chosen by the inherited setField_, and the payload comes from value_ stored
    // alongside it.
    switch (setField_) {
      case APPLICATION_MESSAGE_DELETED:
        ApplicationMessagesDeleted applicationMessageDeleted = (ApplicationMessagesDeleted)value_;
        applicationMessageDeleted.write(oprot);
        return;
      case HEALTH_CHECK_FAILED:
        HealthCheckFailed healthCheckFailed = (HealthCheckFailed)value_;
        healthCheckFailed.write(oprot);
        return;
      case HEALTH_CHECK_BACK_TO_NORMAL:
        HealthCheckBackToNormal healthCheckBackToNormal = (HealthCheckBackToNormal)value_;
        healthCheckBackToNormal.write(oprot);
        return;
      case APPLICATION_FOLLOWED:
        ApplicationFollowed applicationFollowed = (ApplicationFollowed)value_;
        applicationFollowed.write(oprot);
        return;
      case APPLICATION_DELETED:
        ApplicationDeleted applicationDeleted = (ApplicationDeleted)value_;
        applicationDeleted.write(oprot);
        return;
      case APPLICATION_REACTIONS_UPDATED:
        ApplicationReactionsUpdated applicationReactionsUpdated = (ApplicationReactionsUpdated)value_;
        applicationReactionsUpdated.write(oprot);
        return;
      case APPLICATION_TOKEN_RENEWED:
        ApplicationTokenRenewed applicationTokenRenewed = (ApplicationTokenRenewed)value_;
        applicationTokenRenewed.write(oprot);
        return;
      case APPLICATION_TOKEN_REGENERATED:
        ApplicationTokenRegenerated applicationTokenRegenerated = (ApplicationTokenRegenerated)value_;
        applicationTokenRegenerated.write(oprot);
        return;
      case APPLICATION_SENT_MESSAGE:
        ApplicationSentMessage applicationSentMessage = (ApplicationSentMessage)value_;
        applicationSentMessage.write(oprot);
        return;
      case APPLICATION_UNFOLLOWED:
        ApplicationUnfollowed applicationUnfollowed = (ApplicationUnfollowed)value_;
        applicationUnfollowed.write(oprot);
        return;
      case APPLICATION_UPDATED:
        ApplicationUpdated applicationUpdated = (ApplicationUpdated)value_;
        applicationUpdated.write(oprot);
        return;
      case OWNER_APPROVED_REQUEST:
        OwnerApprovedRequest ownerApprovedRequest = (OwnerApprovedRequest)value_;
        ownerApprovedRequest.write(oprot);
        return;
      case OWNER_ADDED:
        OwnerAdded ownerAdded = (OwnerAdded)value_;
        ownerAdded.write(oprot);
        return;
      case GENERAL_EVENT:
        GeneralEvent generalEvent = (GeneralEvent)value_;
        generalEvent.write(oprot);
        return;
      default:
        // Guards against a constant added without a case here.
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // Maps a member to its descriptor. The getters use the descriptor's name in their error text, so
  // the name shown is the wire name, such as "ownerAdded".
  @Override
  protected TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case APPLICATION_MESSAGE_DELETED:
        return APPLICATION_MESSAGE_DELETED_FIELD_DESC;
      case HEALTH_CHECK_FAILED:
        return HEALTH_CHECK_FAILED_FIELD_DESC;
      case HEALTH_CHECK_BACK_TO_NORMAL:
        return HEALTH_CHECK_BACK_TO_NORMAL_FIELD_DESC;
      case APPLICATION_FOLLOWED:
        return APPLICATION_FOLLOWED_FIELD_DESC;
      case APPLICATION_DELETED:
        return APPLICATION_DELETED_FIELD_DESC;
      case APPLICATION_REACTIONS_UPDATED:
        return APPLICATION_REACTIONS_UPDATED_FIELD_DESC;
      case APPLICATION_TOKEN_RENEWED:
        return APPLICATION_TOKEN_RENEWED_FIELD_DESC;
      case APPLICATION_TOKEN_REGENERATED:
        return APPLICATION_TOKEN_REGENERATED_FIELD_DESC;
      case APPLICATION_SENT_MESSAGE:
        return APPLICATION_SENT_MESSAGE_FIELD_DESC;
      case APPLICATION_UNFOLLOWED:
        return APPLICATION_UNFOLLOWED_FIELD_DESC;
      case APPLICATION_UPDATED:
        return APPLICATION_UPDATED_FIELD_DESC;
      case OWNER_APPROVED_REQUEST:
        return OWNER_APPROVED_REQUEST_FIELD_DESC;
      case OWNER_ADDED:
        return OWNER_ADDED_FIELD_DESC;
      case GENERAL_EVENT:
        return GENERAL_EVENT_FIELD_DESC;
      default:
        // Every constant has a descriptor case, so this only catches a constant added without one.
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  // The descriptor returned is the single shared STRUCT_DESC, the same for every instance.
  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  // Strict id lookup: an unknown id throws IllegalArgumentException. This contrasts with
  // fieldForId below, which returns null.
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  // Lenient lookup for callers that want to test an id. It returns null for anything outside 1 to
  // 14.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  // Returns the payload only when this member is the one set. Otherwise it throws RuntimeException
  // naming the member that is set; calling it on a union holding healthCheckFailed, for example,
  // reports "...currently set to healthCheckFailed".
  public ApplicationMessagesDeleted getApplicationMessageDeleted() {
    if (getSetField() == _Fields.APPLICATION_MESSAGE_DELETED) {
      return (ApplicationMessagesDeleted)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'applicationMessageDeleted' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Rejects null before touching any state, so a failed call leaves the previous member and value
  // in place. On success it replaces whichever member was set, keeping at most one member in the
  // union. No checkType call is made because the parameter type already fixes the class.
  public void setApplicationMessageDeleted(ApplicationMessagesDeleted value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.APPLICATION_MESSAGE_DELETED;
    value_ = value;
  }

  // Same rule as the other getters: the cast runs only after the member check, so it matches the
  // stored class.
  public HealthCheckFailed getHealthCheckFailed() {
    if (getSetField() == _Fields.HEALTH_CHECK_FAILED) {
      return (HealthCheckFailed)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'healthCheckFailed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Overwrites any member set earlier; after this call, isSetHealthCheckFailed is true and every
  // other isSet method returns false.
  public void setHealthCheckFailed(HealthCheckFailed value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.HEALTH_CHECK_FAILED;
    value_ = value;
  }

  public HealthCheckBackToNormal getHealthCheckBackToNormal() {
    if (getSetField() == _Fields.HEALTH_CHECK_BACK_TO_NORMAL) {
      return (HealthCheckBackToNormal)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'healthCheckBackToNormal' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setHealthCheckBackToNormal(HealthCheckBackToNormal value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.HEALTH_CHECK_BACK_TO_NORMAL;
    value_ = value;
  }

  // Guarded getter; it reads the payload through getFieldValue rather than value_ directly.
  public ApplicationFollowed getApplicationFollowed() {
    if (getSetField() == _Fields.APPLICATION_FOLLOWED) {
      return (ApplicationFollowed)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'applicationFollowed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setApplicationFollowed(ApplicationFollowed value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.APPLICATION_FOLLOWED;
    value_ = value;
  }

  public ApplicationDeleted getApplicationDeleted() {
    if (getSetField() == _Fields.APPLICATION_DELETED) {
      return (ApplicationDeleted)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'applicationDeleted' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Null is rejected first, then both the marker and the value are replaced together.
  public void setApplicationDeleted(ApplicationDeleted value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.APPLICATION_DELETED;
    value_ = value;
  }

  // Getter for the id 14 member; its error text names the member currently set.
  public ApplicationReactionsUpdated getApplicationReactionsUpdated() {
    if (getSetField() == _Fields.APPLICATION_REACTIONS_UPDATED) {
      return (ApplicationReactionsUpdated)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'applicationReactionsUpdated' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setApplicationReactionsUpdated(ApplicationReactionsUpdated value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.APPLICATION_REACTIONS_UPDATED;
    value_ = value;
  }

  public ApplicationTokenRenewed getApplicationTokenRenewed() {
    if (getSetField() == _Fields.APPLICATION_TOKEN_RENEWED) {
      return (ApplicationTokenRenewed)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'applicationTokenRenewed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Same replace-on-set rule as every setter here; the previous payload is no longer referenced by
  // this union.
  public void setApplicationTokenRenewed(ApplicationTokenRenewed value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.APPLICATION_TOKEN_RENEWED;
    value_ = value;
  }

  public ApplicationTokenRegenerated getApplicationTokenRegenerated() {
    if (getSetField() == _Fields.APPLICATION_TOKEN_REGENERATED) {
      return (ApplicationTokenRegenerated)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'applicationTokenRegenerated' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setApplicationTokenRegenerated(ApplicationTokenRegenerated value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.APPLICATION_TOKEN_REGENERATED;
    value_ = value;
  }

  // Returns the stored payload object itself under the same member check.
  public ApplicationSentMessage getApplicationSentMessage() {
    if (getSetField() == _Fields.APPLICATION_SENT_MESSAGE) {
      return (ApplicationSentMessage)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'applicationSentMessage' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setApplicationSentMessage(ApplicationSentMessage value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.APPLICATION_SENT_MESSAGE;
    value_ = value;
  }

  public ApplicationUnfollowed getApplicationUnfollowed() {
    if (getSetField() == _Fields.APPLICATION_UNFOLLOWED) {
      return (ApplicationUnfollowed)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'applicationUnfollowed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setApplicationUnfollowed(ApplicationUnfollowed value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.APPLICATION_UNFOLLOWED;
    value_ = value;
  }

  // Throws when any other member is set, even one carrying a payload.
  public ApplicationUpdated getApplicationUpdated() {
    if (getSetField() == _Fields.APPLICATION_UPDATED) {
      return (ApplicationUpdated)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'applicationUpdated' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setApplicationUpdated(ApplicationUpdated value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.APPLICATION_UPDATED;
    value_ = value;
  }

  // Guarded getter for ownerApprovedRequest, id 9.
  public OwnerApprovedRequest getOwnerApprovedRequest() {
    if (getSetField() == _Fields.OWNER_APPROVED_REQUEST) {
      return (OwnerApprovedRequest)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'ownerApprovedRequest' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setOwnerApprovedRequest(OwnerApprovedRequest value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.OWNER_APPROVED_REQUEST;
    value_ = value;
  }

  public OwnerAdded getOwnerAdded() {
    if (getSetField() == _Fields.OWNER_ADDED) {
      return (OwnerAdded)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'ownerAdded' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Replacing the member this way makes the getters for any earlier member throw.
  public void setOwnerAdded(OwnerAdded value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.OWNER_ADDED;
    value_ = value;
  }

  // Last guarded getter; its failure message names the member that is actually set.
  public GeneralEvent getGeneralEvent() {
    if (getSetField() == _Fields.GENERAL_EVENT) {
      return (GeneralEvent)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'generalEvent' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Last setter. Null is refused before any state changes, so the union stays as it was.
  public void setGeneralEvent(GeneralEvent value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.GENERAL_EVENT;
    value_ = value;
  }

  // True only when this member is the current one. It is false on an empty union and after another
  // setter has replaced it.
  public boolean isSetApplicationMessageDeleted() {
    return setField_ == _Fields.APPLICATION_MESSAGE_DELETED;
  }


  public boolean isSetHealthCheckFailed() {
    return setField_ == _Fields.HEALTH_CHECK_FAILED;
  }


  public boolean isSetHealthCheckBackToNormal() {
    return setField_ == _Fields.HEALTH_CHECK_BACK_TO_NORMAL;
  }


  public boolean isSetApplicationFollowed() {
    return setField_ == _Fields.APPLICATION_FOLLOWED;
  }


  public boolean isSetApplicationDeleted() {
    return setField_ == _Fields.APPLICATION_DELETED;
  }


  // Checks against id 14's constant; the declaration order has no effect on this test.
  public boolean isSetApplicationReactionsUpdated() {
    return setField_ == _Fields.APPLICATION_REACTIONS_UPDATED;
  }


  public boolean isSetApplicationTokenRenewed() {
    return setField_ == _Fields.APPLICATION_TOKEN_RENEWED;
  }


  public boolean isSetApplicationTokenRegenerated() {
    return setField_ == _Fields.APPLICATION_TOKEN_REGENERATED;
  }


  public boolean isSetApplicationSentMessage() {
    return setField_ == _Fields.APPLICATION_SENT_MESSAGE;
  }


  public boolean isSetApplicationUnfollowed() {
    return setField_ == _Fields.APPLICATION_UNFOLLOWED;
  }


  public boolean isSetApplicationUpdated() {
    return setField_ == _Fields.APPLICATION_UPDATED;
  }


  public boolean isSetOwnerApprovedRequest() {
    return setField_ == _Fields.OWNER_APPROVED_REQUEST;
  }


  public boolean isSetOwnerAdded() {
    return setField_ == _Fields.OWNER_ADDED;
  }


  // True only after setGeneralEvent or the generalEvent factory, until another member replaces it.
  public boolean isSetGeneralEvent() {
    return setField_ == _Fields.GENERAL_EVENT;
  }


  // Routes any EventType, subclasses included, to the typed overload. Any other type, and null,
  // compares unequal.
  public boolean equals(Object other) {
    if (other instanceof EventType) {
      return equals((EventType)other);
    } else {
      return false;
    }
  }

  // Equal when both unions hold the same member and their payloads are equal by the payload
  // class's own equals. A null argument returns false before anything is read.
  public boolean equals(EventType other) {
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  // Orders first by member and only then by payload. The member comparison follows declaration
  // order, not ids: a union holding applicationReactionsUpdated (id 14, sixth constant) orders
  // before one holding applicationTokenRenewed (id 6, seventh).
  public int compareTo(EventType other) {
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      // The payload comparison runs only when both sides hold the same member, so both values
      // share a payload class.
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  // Hashes a list of the class name, the member's id and the payload. A union holding a
  // GeneralEvent, for example, hashes the list [class name, (short)11, payload]. An empty union
  // hashes the class name alone. Two equal unions hold the same member and equal payloads, so they
  // build matching lists.
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    TFieldIdEnum setField = getSetField();
    if (setField != null) {
      // The id is boxed as a Short, so the hash tracks the wire id rather than the constant's
      // ordinal.
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // A TEnum payload is hashed by its integer value rather than by the object itself.
      if (value instanceof TEnum) {
        list.add(((TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  // Java serialization hook. Instead of default field serialization, the union is written in
  // Thrift's compact protocol straight onto the object stream, using the same write path as any
  // other transport.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // TException is not an IOException, so it is wrapped to fit the serialization signature,
      // with the original kept as the cause.
      throw new IOException(te);
    }
  }

  // Counterpart of writeObject: it reads the compact-protocol form back into this instance, so the
  // two must keep using the same protocol.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Read failures surface to the serialization caller as an IOException whose cause is the
      // TException.
      throw new IOException(te);
    }
  }
}
