/*
 * Acts as a Jackson data-binding envelope: a JSON object whose keys are message type names maps
 * onto one nullable slot per type, and each slot is read and written only through a getter and
 * setter that carry the same @JsonProperty key. On reading, Jackson builds the object through the
 * implicit no-argument constructor, which leaves every slot null, then calls the setter for each
 * key present in the input, so absent keys stay null. On writing, Jackson calls every annotated
 * getter, so under its default inclusion setting each empty slot appears as a JSON null. No code
 * here checks how many slots are filled, so whoever reads a model has to test the getters for
 * non-null to find what arrived. The class holds no other state and no logic beyond storing and
 * returning references.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.renvivan.PushRequest;

/**
 * Jackson model holding one optional field per RPC message type, keyed by its JSON name.
 */
public class Models {

    /**
     * Every slot starts null because the class declares no constructor and no initializers, so
     * Jackson creates the model through the implicit no-argument constructor. Adding a constructor
     * that takes parameters would remove that implicit one, and Jackson would then need a creator
     * annotation or an explicit no-argument constructor to build the model at all.
     */
    private AccountDeleteReply accountDeleteReply;
    private AccountDeleteRequest accountDeleteRequest;
    private AccountGetReply accountGetReply;
    private AccountGetRequest accountGetRequest;
    private AccountRedeemInviteReply accountRedeemInviteReply;
    private AccountRedeemInviteRequest accountRedeemInviteRequest;
    private AccountUpdateReply accountUpdateReply;
    private AccountUpdateRequest accountUpdateRequest;
    private AdminCallCreateReply adminCallCreateReply;
    private AdminCallCreateRequest adminCallCreateRequest;
    private AdminCallGetReply adminCallGetReply;
    private AdminCallGetRequest adminCallGetRequest;
    private AdminCallUpdateReply adminCallUpdateReply;
    private AdminCallUpdateRequest adminCallUpdateRequest;
    private AdminCallsListReply adminCallsListReply;
    private AdminCallsListRequest adminCallsListRequest;
    /**
     * Field order here and accessor order below differ in places: this CallUI pair is declared
     * before CallsList, but its accessors come after CallsList's. The same happens with
     * AdminCallUpdate and AdminCallsList. The JSON key decides the binding, not position, so find
     * a slot's accessors by name.
     */
    private CallUISetMatchesReply callUISetMatchesReply;
    private CallUISetMatchesRequest callUISetMatchesRequest;
    private CallUISetTopicReply callUISetTopicReply;
    private CallUISetTopicRequest callUISetTopicRequest;
    private CallsListReply callsListReply;
    private CallsListRequest callsListRequest;
    private ConnCandidateReply connCandidateReply;
    private ConnCandidateRequest connCandidateRequest;
    private ConnDidUpdateReply connDidUpdateReply;
    private ConnDidUpdateRequest connDidUpdateRequest;
    private ContactAddReply contactAddReply;
    private ContactAddRequest contactAddRequest;
    private ContactBlockReply contactBlockReply;
    private ContactBlockRequest contactBlockRequest;
    private ContactGetReply contactGetReply;
    private ContactGetRequest contactGetRequest;
    private ContactRemoveReply contactRemoveReply;
    private ContactRemoveRequest contactRemoveRequest;
    private ContactUnblockReply contactUnblockReply;
    private ContactUnblockRequest contactUnblockRequest;
    /**
     * Jackson ties each private field to its accessors through the name it derives from the
     * methods. A field renamed out of step with its getter and setter simply drops out of the
     * binding, since private fields without annotations are not bound by default, while the
     * accessors keep reading and writing the JSON key.
     */
    private ContactsListReply contactsListReply;
    private ContactsListRequest contactsListRequest;
    private DeviceCloseReply deviceCloseReply;
    private DeviceCloseRequest deviceCloseRequest;
    private DeviceLaunchReply deviceLaunchReply;
    private DeviceLaunchRequest deviceLaunchRequest;
    private DeviceLoginReply deviceLoginReply;
    private DeviceLoginRequest deviceLoginRequest;
    private DeviceOpenReply deviceOpenReply;
    private DeviceOpenRequest deviceOpenRequest;
    private DeviceSetPushKeysReply deviceSetPushKeysReply;
    private DeviceSetPushKeysRequest deviceSetPushKeysRequest;
    /**
     * The simple name Error resolves to a type in this same package before it falls back to
     * java.lang.Error. So which class Jackson builds for the key "Error" depends on whether
     * com.belvinix.rpc declares its own Error type.
     */
    private Error error;
    private FeaturesListEnabledReply featuresListEnabledReply;
    private FeaturesListEnabledRequest featuresListEnabledRequest;
    private FeedbackCreateReply feedbackCreateReply;
    private FeedbackCreateRequest feedbackCreateRequest;
    /**
     * This is the only slot whose JSON key, ICEServerV1, differs from its type's simple name,
     * ICEServer. Every other key in this class equals the simple name of the slot's type, so a
     * sender can derive those keys from the class names but not this one.
     */
    private ICEServer iceServerV1;
    private InvitesRequestReply invitesRequestReply;
    private InvitesRequestRequest invitesRequestRequest;
    private LineCreateReply lineCreateReply;
    private LineCreateRequest lineCreateRequest;
    private LineGetReply lineGetReply;
    private LineGetRequest lineGetRequest;
    private LineJoinReply lineJoinReply;
    private LineJoinRequest lineJoinRequest;
    private LineLeaveReply lineLeaveReply;
    private LineLeaveRequest lineLeaveRequest;
    private LinesListReply linesListReply;
    private LinesListRequest linesListRequest;
    private NotificationDismissReply notificationDismissReply;
    private NotificationDismissRequest notificationDismissRequest;
    private NotificationSetDismissedReply notificationSetDismissedReply;
    private NotificationSetDismissedRequest notificationSetDismissedRequest;
    private NotificationsListReply notificationsListReply;
    private NotificationsListRequest notificationsListRequest;
    private NotificationsSetLastSeenReply notificationsSetLastSeenReply;
    private NotificationsSetLastSeenRequest notificationsSetLastSeenRequest;
    private NotificationsShowReply notificationsShowReply;
    private NotificationsShowRequest notificationsShowRequest;
    private PeerConnectionAddCandidateReply peerConnectionAddCandidateReply;
    private PeerConnectionAddCandidateRequest peerConnectionAddCandidateRequest;
    private PeerConnectionCloseReply peerConnectionCloseReply;
    private PeerConnectionCloseRequest peerConnectionCloseRequest;
    private PeerConnectionCreateAnswerReply peerConnectionCreateAnswerReply;
    private PeerConnectionCreateAnswerRequest peerConnectionCreateAnswerRequest;
    private PeerConnectionCreateOfferReply peerConnectionCreateOfferReply;
    private PeerConnectionCreateOfferRequest peerConnectionCreateOfferRequest;
    private PeerConnectionGetStatsReply peerConnectionGetStatsReply;
    private PeerConnectionGetStatsRequest peerConnectionGetStatsRequest;
    private PeerConnectionListReply peerConnectionListReply;
    private PeerConnectionListRequest peerConnectionListRequest;
    private PeerConnectionNewReply peerConnectionNewReply;
    private PeerConnectionNewRequest peerConnectionNewRequest;
    private PeerConnectionSetAnswerReply peerConnectionSetAnswerReply;
    private PeerConnectionSetAnswerRequest peerConnectionSetAnswerRequest;
    private ProfileGetReply profileGetReply;
    private ProfileGetRequest profileGetRequest;
    private ProfileSearchReply profileSearchReply;
    private ProfileSearchRequest profileSearchRequest;
    private PushAckReply pushAckReply;
    private PushAckRequest pushAckRequest;
    /**
     * PushRequest is the one type here brought in by the import from com.renvivan. A single-type
     * import takes precedence over a same-package class of the same simple name, so this slot
     * binds the imported class even if this package has its own PushRequest.
     */
    private PushRequest pushRequest;
    private PushSetReplyReply pushSetReplyReply;
    private PushSetReplyRequest pushSetReplyRequest;
    private RatingsCreateReply ratingsCreateReply;
    private RatingsCreateRequest ratingsCreateRequest;
    private ReconnectMatchReply reconnectMatchReply;
    private ReconnectMatchRequest reconnectMatchRequest;
    private SessionEndReply sessionEndReply;
    private SessionEndRequest sessionEndRequest;
    private SessionGetReply sessionGetReply;
    private SessionGetRequest sessionGetRequest;
    private SessionOfferReply sessionOfferReply;
    private SessionOfferRequest sessionOfferRequest;
    private SessionPickupReply sessionPickupReply;
    private SessionPickupRequest sessionPickupRequest;
    private SessionsListReply sessionsListReply;
    private SessionsListRequest sessionsListRequest;
    private SessionStartReply sessionStartReply;
    private SessionStartRequest sessionStartRequest;
    private SoundFetchReply soundFetchReply;
    private SoundFetchRequest soundFetchRequest;
    private SoundPlayReply soundPlayReply;
    private SoundPlayRequest soundPlayRequest;
    /**
     * StartCallRequest and PushRequest have no matching Reply slot in this class. A JSON key such
     * as "StartCallReply" therefore binds to nothing and, under Jackson's default setting for
     * unknown properties, makes the read fail.
     */
    private StartCallRequest startCallRequest;
    private TopicCreateReply topicCreateReply;
    private TopicCreateRequest topicCreateRequest;
    private TopicsListReply topicsListReply;
    private TopicsListRequest topicsListRequest;
    private UsernameValidateReply usernameValidateReply;
    /**
     * The field list ends here. A new message type needs a field, a getter and a setter, with the
     * same key string on both accessors; without the accessors Jackson neither reads nor writes
     * the private field.
     */
    private UsernameValidateRequest usernameValidateRequest;

    /**
     * Returns the stored reference itself, not a copy. Changes made through the returned object
     * therefore show up in this model and in anything later serialized from it. Returns null until
     * the setter has run, or when the input lacked this key.
     */
    @JsonProperty("AccountDeleteReply")
    public AccountDeleteReply getAccountDeleteReply() {
        return this.accountDeleteReply;
    }

    /**
     * The annotation repeats the getter's key on purpose. If the getter and setter carried
     * different explicit names, Jackson would treat them as two separate properties: one only
     * written on output, the other only accepted on input.
     */
    @JsonProperty("AccountDeleteReply")
    public void setAccountDeleteReply(AccountDeleteReply accountDeleteReply) {
        this.accountDeleteReply = accountDeleteReply;
    }

    /**
     * Key matching is exact and case-sensitive under Jackson defaults. Input
     * {"accountDeleteRequest": {}} does not reach this slot, because the explicit name replaces
     * the lowercase one Jackson would otherwise derive from the method name. The unmatched key
     * then fails as an unrecognized property unless the mapper is set to ignore unknown keys.
     */
    @JsonProperty("AccountDeleteRequest")
    public AccountDeleteRequest getAccountDeleteRequest() {
        return this.accountDeleteRequest;
    }

    /**
     * A JSON null under this key still calls the setter, passing null. So {"AccountDeleteRequest":
     * null} leaves the slot null, exactly as an absent key would, and the two inputs cannot be
     * told apart from this object.
     */
    @JsonProperty("AccountDeleteRequest")
    public void setAccountDeleteRequest(AccountDeleteRequest accountDeleteRequest) {
        this.accountDeleteRequest = accountDeleteRequest;
    }

    /**
     * Example: serializing a model where only setAccountGetReply(x) was called writes
     * "AccountGetReply" with x's own fields. Under Jackson's default inclusion setting, every
     * other key is written with the value null.
     */
    @JsonProperty("AccountGetReply")
    public AccountGetReply getAccountGetReply() {
        return this.accountGetReply;
    }

    /**
     * If the same key appears twice in one JSON object, Jackson's default parsing calls this
     * setter twice. Because the method only overwrites the field, the later value replaces the
     * earlier one.
     */
    @JsonProperty("AccountGetReply")
    public void setAccountGetReply(AccountGetReply accountGetReply) {
        this.accountGetReply = accountGetReply;
    }

    /**
     * Nothing ties this request slot to the reply slot above it; one model can hold both, either,
     * or neither.
     */
    @JsonProperty("AccountGetRequest")
    public AccountGetRequest getAccountGetRequest() {
        return this.accountGetRequest;
    }

    /**
     * Setting a value does not clear other slots. Reusing one model for a second message therefore
     * leaves the first message's slot filled unless it is set back to null.
     */
    @JsonProperty("AccountGetRequest")
    public void setAccountGetRequest(AccountGetRequest accountGetRequest) {
        this.accountGetRequest = accountGetRequest;
    }

    /**
     * If the whole input is the JSON literal null, ObjectMapper.readValue returns null instead of
     * a model, so the caller has no instance on which to call this or any other getter.
     */
    @JsonProperty("AccountRedeemInviteReply")
    public AccountRedeemInviteReply getAccountRedeemInviteReply() {
        return this.accountRedeemInviteReply;
    }

    /**
     * Stores whatever Jackson built from the nested JSON, unchanged; no checks on the contents run
     * here. An empty object {} under this key, if the type's binding accepts it, yields a non-null
     * slot holding a default-built instance.
     */
    @JsonProperty("AccountRedeemInviteReply")
    public void setAccountRedeemInviteReply(AccountRedeemInviteReply accountRedeemInviteReply) {
        this.accountRedeemInviteReply = accountRedeemInviteReply;
    }

    /**
     * Renaming this Java method or its field leaves the wire format alone, because the key comes
     * from the annotation string. Editing that string changes the key for both reading and writing
     * only if the setter's copy is edited to match.
     */
    @JsonProperty("AccountRedeemInviteRequest")
    public AccountRedeemInviteRequest getAccountRedeemInviteRequest() {
        return this.accountRedeemInviteRequest;
    }

    /**
     * The parameter's declared type tells Jackson which deserializer to use for the nested value,
     * so changing this parameter type changes what JSON this key accepts.
     */
    @JsonProperty("AccountRedeemInviteRequest")
    public void setAccountRedeemInviteRequest(AccountRedeemInviteRequest accountRedeemInviteRequest) {
        this.accountRedeemInviteRequest = accountRedeemInviteRequest;
    }

    /**
     * The annotation sets the key, not visibility. The method is public and follows the get-prefix
     * convention, so Jackson would detect it anyway, but under the derived name accountUpdateReply
     * rather than AccountUpdateReply.
     */
    @JsonProperty("AccountUpdateReply")
    public AccountUpdateReply getAccountUpdateReply() {
        return this.accountUpdateReply;
    }

    /**
     * Only assigns and returns void, so a call from application code and a call made by Jackson
     * during reading have the same effect.
     */
    @JsonProperty("AccountUpdateReply")
    public void setAccountUpdateReply(AccountUpdateReply accountUpdateReply) {
        this.accountUpdateReply = accountUpdateReply;
    }

    /**
     * Reading this slot has no side effects, so Jackson's serializer or a caller can call it any
     * number of times without changing the model.
     */
    @JsonProperty("AccountUpdateRequest")
    public AccountUpdateRequest getAccountUpdateRequest() {
        return this.accountUpdateRequest;
    }

    /**
     * Jackson builds the AccountUpdateRequest value from that type's own bindings before this
     * setter receives it. A nested value that binding cannot accept makes the whole read fail, and
     * no partly filled model is returned to the caller.
     */
    @JsonProperty("AccountUpdateRequest")
    public void setAccountUpdateRequest(AccountUpdateRequest accountUpdateRequest) {
        this.accountUpdateRequest = accountUpdateRequest;
    }

    /**
     * With default ObjectMapper settings, a model in which only this slot is filled still
     * serializes to one key per slot, all null except AdminCallCreateReply. Output size therefore
     * grows with the number of slots, not with how many are set.
     */
    @JsonProperty("AdminCallCreateReply")
    public AdminCallCreateReply getAdminCallCreateReply() {
        return this.adminCallCreateReply;
    }

    /**
     * Like every setter here, this one replaces any earlier value without returning it, so a
     * caller that needs the previous value has to read the getter first.
     */
    @JsonProperty("AdminCallCreateReply")
    public void setAdminCallCreateReply(AdminCallCreateReply adminCallCreateReply) {
        this.adminCallCreateReply = adminCallCreateReply;
    }

    /**
     * Round trip example: reading {"AdminCallCreateRequest": {...}} calls this slot's setter once.
     * Afterwards this getter returns that instance, while getAdminCallCreateReply still returns
     * null.
     */
    @JsonProperty("AdminCallCreateRequest")
    public AdminCallCreateRequest getAdminCallCreateRequest() {
        return this.adminCallCreateRequest;
    }

    @JsonProperty("AdminCallCreateRequest")
    public void setAdminCallCreateRequest(AdminCallCreateRequest adminCallCreateRequest) {
        this.adminCallCreateRequest = adminCallCreateRequest;
    }

    /**
     * Models overrides neither equals nor hashCode. Two instances holding equal values in this
     * slot, or in any other, are still unequal and hash by identity, so comparing two models means
     * comparing their slots.
     */
    @JsonProperty("AdminCallGetReply")
    public AdminCallGetReply getAdminCallGetReply() {
        return this.adminCallGetReply;
    }

    @JsonProperty("AdminCallGetReply")
    public void setAdminCallGetReply(AdminCallGetReply adminCallGetReply) {
        this.adminCallGetReply = adminCallGetReply;
    }

    /**
     * toString is not overridden, so printing a model shows only the class name and identity hash,
     * not which slot, such as this one, is filled.
     */
    @JsonProperty("AdminCallGetRequest")
    public AdminCallGetRequest getAdminCallGetRequest() {
        return this.adminCallGetRequest;
    }

    @JsonProperty("AdminCallGetRequest")
    public void setAdminCallGetRequest(AdminCallGetRequest adminCallGetRequest) {
        this.adminCallGetRequest = adminCallGetRequest;
    }

    @JsonProperty("AdminCallsListReply")
    public AdminCallsListReply getAdminCallsListReply() {
        return this.adminCallsListReply;
    }

    @JsonProperty("AdminCallsListReply")
    public void setAdminCallsListReply(AdminCallsListReply adminCallsListReply) {
        this.adminCallsListReply = adminCallsListReply;
    }

    /**
     * The class does not implement java.io.Serializable, so a model holding this slot or any other
     * cannot be written through standard Java object streams.
     */
    @JsonProperty("AdminCallsListRequest")
    public AdminCallsListRequest getAdminCallsListRequest() {
        return this.adminCallsListRequest;
    }

    @JsonProperty("AdminCallsListRequest")
    public void setAdminCallsListRequest(AdminCallsListRequest adminCallsListRequest) {
        this.adminCallsListRequest = adminCallsListRequest;
    }

    /**
     * One read can fill several slots. Input {"AdminCallUpdateReply": {...}, "Error": {...}} calls
     * both setters, in the order the keys appear in the input, and leaves both slots non-null.
     */
    @JsonProperty("AdminCallUpdateReply")
    public AdminCallUpdateReply getAdminCallUpdateReply() {
        return this.adminCallUpdateReply;
    }

    @JsonProperty("AdminCallUpdateReply")
    public void setAdminCallUpdateReply(AdminCallUpdateReply adminCallUpdateReply) {
        this.adminCallUpdateReply = adminCallUpdateReply;
    }

    @JsonProperty("AdminCallUpdateRequest")
    public AdminCallUpdateRequest getAdminCallUpdateRequest() {
        return this.adminCallUpdateRequest;
    }

    /**
     * Passing null here clears the slot, which is the only way this class offers to empty a slot
     * once it is set.
     */
    @JsonProperty("AdminCallUpdateRequest")
    public void setAdminCallUpdateRequest(AdminCallUpdateRequest adminCallUpdateRequest) {
        this.adminCallUpdateRequest = adminCallUpdateRequest;
    }

    /**
     * Holds one CallsListReply object, not a collection. A JSON array under this key binds only if
     * the CallsListReply type's own binding accepts arrays; otherwise the read fails.
     */
    @JsonProperty("CallsListReply")
    public CallsListReply getCallsListReply() {
        return this.callsListReply;
    }

    @JsonProperty("CallsListReply")
    public void setCallsListReply(CallsListReply callsListReply) {
        this.callsListReply = callsListReply;
    }

    /**
     * Reading an empty input object {} calls no setter, so this slot and every other stays null
     * and the model carries no message at all.
     */
    @JsonProperty("CallsListRequest")
    public CallsListRequest getCallsListRequest() {
        return this.callsListRequest;
    }

    @JsonProperty("CallsListRequest")
    public void setCallsListRequest(CallsListRequest callsListRequest) {
        this.callsListRequest = callsListRequest;
    }

    /**
     * Without this annotation, Jackson's default naming would derive callUISetMatchesReply from
     * the getter name, lowering only the leading C. The explicit key keeps the capitalized form
     * used on the wire.
     */
    @JsonProperty("CallUISetMatchesReply")
    public CallUISetMatchesReply getCallUISetMatchesReply() {
        return this.callUISetMatchesReply;
    }

    /**
     * The setter is matched by the same explicit key, so both directions use
     * "CallUISetMatchesReply" and a JSON sender must spell the inner UI in capitals.
     */
    @JsonProperty("CallUISetMatchesReply")
    public void setCallUISetMatchesReply(CallUISetMatchesReply callUISetMatchesReply) {
        this.callUISetMatchesReply = callUISetMatchesReply;
    }

    @JsonProperty("CallUISetMatchesRequest")
    public CallUISetMatchesRequest getCallUISetMatchesRequest() {
        return this.callUISetMatchesRequest;
    }

    @JsonProperty("CallUISetMatchesRequest")
    public void setCallUISetMatchesRequest(CallUISetMatchesRequest callUISetMatchesRequest) {
        this.callUISetMatchesRequest = callUISetMatchesRequest;
    }

    /**
     * Jackson calls this getter during serialization even when it returns null. A null slot is
     * skipped only if the mapper or the slot's type is configured to exclude nulls.
     */
    @JsonProperty("CallUISetTopicReply")
    public CallUISetTopicReply getCallUISetTopicReply() {
        return this.callUISetTopicReply;
    }

    @JsonProperty("CallUISetTopicReply")
    public void setCallUISetTopicReply(CallUISetTopicReply callUISetTopicReply) {
        this.callUISetTopicReply = callUISetTopicReply;
    }

    @JsonProperty("CallUISetTopicRequest")
    public CallUISetTopicRequest getCallUISetTopicRequest() {
        return this.callUISetTopicRequest;
    }

    @JsonProperty("CallUISetTopicRequest")
    public void setCallUISetTopicRequest(CallUISetTopicRequest callUISetTopicRequest) {
        this.callUISetTopicRequest = callUISetTopicRequest;
    }

    /**
     * The key and the type name match character for character, so a sender can take the key
     * straight from the class name ConnCandidateReply.
     */
    @JsonProperty("ConnCandidateReply")
    public ConnCandidateReply getConnCandidateReply() {
        return this.connCandidateReply;
    }

    @JsonProperty("ConnCandidateReply")
    public void setConnCandidateReply(ConnCandidateReply connCandidateReply) {
        this.connCandidateReply = connCandidateReply;
    }

    @JsonProperty("ConnCandidateRequest")
    public ConnCandidateRequest getConnCandidateRequest() {
        return this.connCandidateRequest;
    }

    /**
     * The parameter is the only input; the method touches no other field, so filling this slot
     * cannot disturb the candidate reply slot or any other.
     */
    @JsonProperty("ConnCandidateRequest")
    public void setConnCandidateRequest(ConnCandidateRequest connCandidateRequest) {
        this.connCandidateRequest = connCandidateRequest;
    }

    /**
     * Example of exclusivity not being enforced: calling setConnDidUpdateReply(a) and then
     * setConnDidUpdateRequest(b) leaves both getters non-null, and serialization writes both keys.
     */
    @JsonProperty("ConnDidUpdateReply")
    public ConnDidUpdateReply getConnDidUpdateReply() {
        return this.connDidUpdateReply;
    }

    @JsonProperty("ConnDidUpdateReply")
    public void setConnDidUpdateReply(ConnDidUpdateReply connDidUpdateReply) {
        this.connDidUpdateReply = connDidUpdateReply;
    }

    @JsonProperty("ConnDidUpdateRequest")
    public ConnDidUpdateRequest getConnDidUpdateRequest() {
        return this.connDidUpdateRequest;
    }

    @JsonProperty("ConnDidUpdateRequest")
    public void setConnDidUpdateRequest(ConnDidUpdateRequest connDidUpdateRequest) {
        this.connDidUpdateRequest = connDidUpdateRequest;
    }

    /**
     * Reading {"ContactAddRequest": {}, "ContactAddReply": null} fills the request slot, calls
     * this reply setter with null, and leaves this getter returning null.
     */
    @JsonProperty("ContactAddReply")
    public ContactAddReply getContactAddReply() {
        return this.contactAddReply;
    }

    @JsonProperty("ContactAddReply")
    public void setContactAddReply(ContactAddReply contactAddReply) {
        this.contactAddReply = contactAddReply;
    }

    @JsonProperty("ContactAddRequest")
    public ContactAddRequest getContactAddRequest() {
        return this.contactAddRequest;
    }

    @JsonProperty("ContactAddRequest")
    public void setContactAddRequest(ContactAddRequest contactAddRequest) {
        this.contactAddRequest = contactAddRequest;
    }

    /**
     * The returned object is shared with the model, so a caller that edits it before handing the
     * model back to Jackson sends the edited contents under "ContactBlockReply".
     */
    @JsonProperty("ContactBlockReply")
    public ContactBlockReply getContactBlockReply() {
        return this.contactBlockReply;
    }

    @JsonProperty("ContactBlockReply")
    public void setContactBlockReply(ContactBlockReply contactBlockReply) {
        this.contactBlockReply = contactBlockReply;
    }

    @JsonProperty("ContactBlockRequest")
    public ContactBlockRequest getContactBlockRequest() {
        return this.contactBlockRequest;
    }

    /**
     * If the nested JSON under "ContactBlockRequest" holds a field its type does not know, the
     * failure comes from that type's binding, not from this class, and the whole read still fails
     * under default settings.
     */
    @JsonProperty("ContactBlockRequest")
    public void setContactBlockRequest(ContactBlockRequest contactBlockRequest) {
        this.contactBlockRequest = contactBlockRequest;
    }

    /**
     * The Contact group uses singular keys for per-contact messages and the plural ContactsList
     * for the list pair; the keys differ in that s, so "ContactListReply" binds to nothing here.
     */
    @JsonProperty("ContactGetReply")
    public ContactGetReply getContactGetReply() {
        return this.contactGetReply;
    }

    @JsonProperty("ContactGetReply")
    public void setContactGetReply(ContactGetReply contactGetReply) {
        this.contactGetReply = contactGetReply;
    }

    @JsonProperty("ContactGetRequest")
    public ContactGetRequest getContactGetRequest() {
        return this.contactGetRequest;
    }

    @JsonProperty("ContactGetRequest")
    public void setContactGetRequest(ContactGetRequest contactGetRequest) {
        this.contactGetRequest = contactGetRequest;
    }

    @JsonProperty("ContactRemoveReply")
    public ContactRemoveReply getContactRemoveReply() {
        return this.contactRemoveReply;
    }

    @JsonProperty("ContactRemoveReply")
    public void setContactRemoveReply(ContactRemoveReply contactRemoveReply) {
        this.contactRemoveReply = contactRemoveReply;
    }

    @JsonProperty("ContactRemoveRequest")
    public ContactRemoveRequest getContactRemoveRequest() {
        return this.contactRemoveRequest;
    }

    @JsonProperty("ContactRemoveRequest")
    public void setContactRemoveRequest(ContactRemoveRequest contactRemoveRequest) {
        this.contactRemoveRequest = contactRemoveRequest;
    }

    /**
     * The key is "ContactsListReply" with the plural Contacts, matching its type name; the
     * singular spelling finds no slot.
     */
    @JsonProperty("ContactsListReply")
    public ContactsListReply getContactsListReply() {
        return this.contactsListReply;
    }

    @JsonProperty("ContactsListReply")
    public void setContactsListReply(ContactsListReply contactsListReply) {
        this.contactsListReply = contactsListReply;
    }

    @JsonProperty("ContactsListRequest")
    public ContactsListRequest getContactsListRequest() {
        return this.contactsListRequest;
    }

    @JsonProperty("ContactsListRequest")
    public void setContactsListRequest(ContactsListRequest contactsListRequest) {
        this.contactsListRequest = contactsListRequest;
    }

    /**
     * Getters in this class never create a default value on demand, so a slot that was never set
     * stays null no matter how often it is read.
     */
    @JsonProperty("ContactUnblockReply")
    public ContactUnblockReply getContactUnblockReply() {
        return this.contactUnblockReply;
    }

    @JsonProperty("ContactUnblockReply")
    public void setContactUnblockReply(ContactUnblockReply contactUnblockReply) {
        this.contactUnblockReply = contactUnblockReply;
    }

    @JsonProperty("ContactUnblockRequest")
    public ContactUnblockRequest getContactUnblockRequest() {
        return this.contactUnblockRequest;
    }

    @JsonProperty("ContactUnblockRequest")
    public void setContactUnblockRequest(ContactUnblockRequest contactUnblockRequest) {
        this.contactUnblockRequest = contactUnblockRequest;
    }

    /**
     * Each Device message pair follows the same layout as the rest: a getter and a setter with an
     * identical key, with no extra behavior added for this group.
     */
    @JsonProperty("DeviceCloseReply")
    public DeviceCloseReply getDeviceCloseReply() {
        return this.deviceCloseReply;
    }

    @JsonProperty("DeviceCloseReply")
    public void setDeviceCloseReply(DeviceCloseReply deviceCloseReply) {
        this.deviceCloseReply = deviceCloseReply;
    }

    @JsonProperty("DeviceCloseRequest")
    public DeviceCloseRequest getDeviceCloseRequest() {
        return this.deviceCloseRequest;
    }

    @JsonProperty("DeviceCloseRequest")
    public void setDeviceCloseRequest(DeviceCloseRequest deviceCloseRequest) {
        this.deviceCloseRequest = deviceCloseRequest;
    }

    /**
     * As with every slot here, the value comes back exactly as it was last stored, whether by
     * Jackson during a read or by a direct setter call.
     */
    @JsonProperty("DeviceLaunchReply")
    public DeviceLaunchReply getDeviceLaunchReply() {
        return this.deviceLaunchReply;
    }

    @JsonProperty("DeviceLaunchReply")
    public void setDeviceLaunchReply(DeviceLaunchReply deviceLaunchReply) {
        this.deviceLaunchReply = deviceLaunchReply;
    }

    @JsonProperty("DeviceLaunchRequest")
    public DeviceLaunchRequest getDeviceLaunchRequest() {
        return this.deviceLaunchRequest;
    }

    @JsonProperty("DeviceLaunchRequest")
    public void setDeviceLaunchRequest(DeviceLaunchRequest deviceLaunchRequest) {
        this.deviceLaunchRequest = deviceLaunchRequest;
    }

    /**
     * Jackson discovers this property only through its public accessors; making this getter
     * non-public would, under default visibility, drop "DeviceLoginReply" from the output even
     * though the setter still accepts it.
     */
    @JsonProperty("DeviceLoginReply")
    public DeviceLoginReply getDeviceLoginReply() {
        return this.deviceLoginReply;
    }

    @JsonProperty("DeviceLoginReply")
    public void setDeviceLoginReply(DeviceLoginReply deviceLoginReply) {
        this.deviceLoginReply = deviceLoginReply;
    }

    @JsonProperty("DeviceLoginRequest")
    public DeviceLoginRequest getDeviceLoginRequest() {
        return this.deviceLoginRequest;
    }

    /**
     * Making this setter non-public would, under default visibility, leave the explicit annotation
     * in charge: Jackson still uses an annotated accessor regardless of its access modifier.
     * Removing the annotation as well would stop reads from filling the slot.
     */
    @JsonProperty("DeviceLoginRequest")
    public void setDeviceLoginRequest(DeviceLoginRequest deviceLoginRequest) {
        this.deviceLoginRequest = deviceLoginRequest;
    }

    @JsonProperty("DeviceOpenReply")
    public DeviceOpenReply getDeviceOpenReply() {
        return this.deviceOpenReply;
    }

    @JsonProperty("DeviceOpenReply")
    public void setDeviceOpenReply(DeviceOpenReply deviceOpenReply) {
        this.deviceOpenReply = deviceOpenReply;
    }

    @JsonProperty("DeviceOpenRequest")
    public DeviceOpenRequest getDeviceOpenRequest() {
        return this.deviceOpenRequest;
    }

    @JsonProperty("DeviceOpenRequest")
    public void setDeviceOpenRequest(DeviceOpenRequest deviceOpenRequest) {
        this.deviceOpenRequest = deviceOpenRequest;
    }

    /**
     * Example: a model read from {"DeviceSetPushKeysReply": {...}} returns that value here, while
     * getDeviceSetPushKeysRequest and every other getter return null.
     */
    @JsonProperty("DeviceSetPushKeysReply")
    public DeviceSetPushKeysReply getDeviceSetPushKeysReply() {
        return this.deviceSetPushKeysReply;
    }

    @JsonProperty("DeviceSetPushKeysReply")
    public void setDeviceSetPushKeysReply(DeviceSetPushKeysReply deviceSetPushKeysReply) {
        this.deviceSetPushKeysReply = deviceSetPushKeysReply;
    }

    @JsonProperty("DeviceSetPushKeysRequest")
    public DeviceSetPushKeysRequest getDeviceSetPushKeysRequest() {
        return this.deviceSetPushKeysRequest;
    }

    @JsonProperty("DeviceSetPushKeysRequest")
    public void setDeviceSetPushKeysRequest(DeviceSetPushKeysRequest deviceSetPushKeysRequest) {
        this.deviceSetPushKeysRequest = deviceSetPushKeysRequest;
    }

    /**
     * A null here says only that the input had no "Error" key or gave it the value null; the slot
     * is independent of the reply slots, and both can be filled at once.
     */
    @JsonProperty("Error")
    public Error getError() {
        return this.error;
    }

    /**
     * Stores the value under the key "Error". Which concrete class Jackson instantiates follows
     * the name resolution noted at the field.
     */
    @JsonProperty("Error")
    public void setError(Error error) {
        this.error = error;
    }

    /**
     * The key "FeaturesListEnabledReply" puts the adjective after List; reordering the words in
     * the input, as in "FeaturesEnabledListReply", does not reach this slot.
     */
    @JsonProperty("FeaturesListEnabledReply")
    public FeaturesListEnabledReply getFeaturesListEnabledReply() {
        return this.featuresListEnabledReply;
    }

    @JsonProperty("FeaturesListEnabledReply")
    public void setFeaturesListEnabledReply(FeaturesListEnabledReply featuresListEnabledReply) {
        this.featuresListEnabledReply = featuresListEnabledReply;
    }

    @JsonProperty("FeaturesListEnabledRequest")
    public FeaturesListEnabledRequest getFeaturesListEnabledRequest() {
        return this.featuresListEnabledRequest;
    }

    @JsonProperty("FeaturesListEnabledRequest")
    public void setFeaturesListEnabledRequest(FeaturesListEnabledRequest featuresListEnabledRequest) {
        this.featuresListEnabledRequest = featuresListEnabledRequest;
    }

    /**
     * This getter and the matching setter differ from their neighbors only in type and key; that
     * uniformity is what lets Jackson bind every slot the same way.
     */
    @JsonProperty("FeedbackCreateReply")
    public FeedbackCreateReply getFeedbackCreateReply() {
        return this.feedbackCreateReply;
    }

    @JsonProperty("FeedbackCreateReply")
    public void setFeedbackCreateReply(FeedbackCreateReply feedbackCreateReply) {
        this.feedbackCreateReply = feedbackCreateReply;
    }

    @JsonProperty("FeedbackCreateRequest")
    public FeedbackCreateRequest getFeedbackCreateRequest() {
        return this.feedbackCreateRequest;
    }

    @JsonProperty("FeedbackCreateRequest")
    public void setFeedbackCreateRequest(FeedbackCreateRequest feedbackCreateRequest) {
        this.feedbackCreateRequest = feedbackCreateRequest;
    }

    /**
     * Without the annotation, Jackson would derive iceServerV1 from the method name. The explicit
     * "ICEServerV1" keeps the capitalized acronym, and it is the only key here that is not the
     * slot type's simple name.
     */
    @JsonProperty("ICEServerV1")
    public ICEServer getIceServerV1() {
        return this.iceServerV1;
    }

    /**
     * The parameter type is ICEServer, so Jackson binds the nested value under "ICEServerV1" with
     * ICEServer's own mapping; the V1 suffix lives only in the key and the field name.
     */
    @JsonProperty("ICEServerV1")
    public void setIceServerV1(ICEServer iceServerV1) {
        this.iceServerV1 = iceServerV1;
    }

    /**
     * The key doubles the word Request before Reply, as in "InvitesRequestReply". A sender that
     * writes "InvitesReply" hits no slot and, with default settings, fails the read.
     */
    @JsonProperty("InvitesRequestReply")
    public InvitesRequestReply getInvitesRequestReply() {
        return this.invitesRequestReply;
    }

    @JsonProperty("InvitesRequestReply")
    public void setInvitesRequestReply(InvitesRequestReply invitesRequestReply) {
        this.invitesRequestReply = invitesRequestReply;
    }

    /**
     * The key "InvitesRequestRequest" repeats Request, and binding needs the exact string; a
     * single Request finds no slot.
     */
    @JsonProperty("InvitesRequestRequest")
    public InvitesRequestRequest getInvitesRequestRequest() {
        return this.invitesRequestRequest;
    }

    @JsonProperty("InvitesRequestRequest")
    public void setInvitesRequestRequest(InvitesRequestRequest invitesRequestRequest) {
        this.invitesRequestRequest = invitesRequestRequest;
    }

    /**
     * The Line group has a create, get, join and leave pair plus the plural LinesList pair. Each
     * of these slots can be filled on its own or alongside any other.
     */
    @JsonProperty("LineCreateReply")
    public LineCreateReply getLineCreateReply() {
        return this.lineCreateReply;
    }

    @JsonProperty("LineCreateReply")
    public void setLineCreateReply(LineCreateReply lineCreateReply) {
        this.lineCreateReply = lineCreateReply;
    }

    @JsonProperty("LineCreateRequest")
    public LineCreateRequest getLineCreateRequest() {
        return this.lineCreateRequest;
    }

    /**
     * Calling this with the same instance twice has no effect beyond the first call; calling it
     * with a different instance replaces the reference held here.
     */
    @JsonProperty("LineCreateRequest")
    public void setLineCreateRequest(LineCreateRequest lineCreateRequest) {
        this.lineCreateRequest = lineCreateRequest;
    }

    @JsonProperty("LineGetReply")
    public LineGetReply getLineGetReply() {
        return this.lineGetReply;
    }

    @JsonProperty("LineGetReply")
    public void setLineGetReply(LineGetReply lineGetReply) {
        this.lineGetReply = lineGetReply;
    }

    @JsonProperty("LineGetRequest")
    public LineGetRequest getLineGetRequest() {
        return this.lineGetRequest;
    }

    @JsonProperty("LineGetRequest")
    public void setLineGetRequest(LineGetRequest lineGetRequest) {
        this.lineGetRequest = lineGetRequest;
    }

    /**
     * Example: after setLineJoinReply(r), getLineJoinReply() returns r itself, so r ==
     * model.getLineJoinReply() holds true.
     */
    @JsonProperty("LineJoinReply")
    public LineJoinReply getLineJoinReply() {
        return this.lineJoinReply;
    }

    @JsonProperty("LineJoinReply")
    public void setLineJoinReply(LineJoinReply lineJoinReply) {
        this.lineJoinReply = lineJoinReply;
    }

    @JsonProperty("LineJoinRequest")
    public LineJoinRequest getLineJoinRequest() {
        return this.lineJoinRequest;
    }

    @JsonProperty("LineJoinRequest")
    public void setLineJoinRequest(LineJoinRequest lineJoinRequest) {
        this.lineJoinRequest = lineJoinRequest;
    }

    /**
     * Serializing a model where only this slot is filled still writes the LineLeaveRequest key
     * with null under default inclusion, because that getter is annotated too.
     */
    @JsonProperty("LineLeaveReply")
    public LineLeaveReply getLineLeaveReply() {
        return this.lineLeaveReply;
    }

    @JsonProperty("LineLeaveReply")
    public void setLineLeaveReply(LineLeaveReply lineLeaveReply) {
        this.lineLeaveReply = lineLeaveReply;
    }

    @JsonProperty("LineLeaveRequest")
    public LineLeaveRequest getLineLeaveRequest() {
        return this.lineLeaveRequest;
    }

    @JsonProperty("LineLeaveRequest")
    public void setLineLeaveRequest(LineLeaveRequest lineLeaveRequest) {
        this.lineLeaveRequest = lineLeaveRequest;
    }

    /**
     * The key is "LinesListReply" with the plural Lines, matching the type name; "LineListReply"
     * binds to nothing.
     */
    @JsonProperty("LinesListReply")
    public LinesListReply getLinesListReply() {
        return this.linesListReply;
    }

    @JsonProperty("LinesListReply")
    public void setLinesListReply(LinesListReply linesListReply) {
        this.linesListReply = linesListReply;
    }

    @JsonProperty("LinesListRequest")
    public LinesListRequest getLinesListRequest() {
        return this.linesListRequest;
    }

    @JsonProperty("LinesListRequest")
    public void setLinesListRequest(LinesListRequest linesListRequest) {
        this.linesListRequest = linesListRequest;
    }

    /**
     * The Notification group mixes singular keys (NotificationDismiss, NotificationSetDismissed)
     * with plural ones (NotificationsList, NotificationsSetLastSeen, NotificationsShow), and each
     * key must be sent exactly as written.
     */
    @JsonProperty("NotificationDismissReply")
    public NotificationDismissReply getNotificationDismissReply() {
        return this.notificationDismissReply;
    }

    @JsonProperty("NotificationDismissReply")
    public void setNotificationDismissReply(NotificationDismissReply notificationDismissReply) {
        this.notificationDismissReply = notificationDismissReply;
    }

    @JsonProperty("NotificationDismissRequest")
    public NotificationDismissRequest getNotificationDismissRequest() {
        return this.notificationDismissRequest;
    }

    @JsonProperty("NotificationDismissRequest")
    public void setNotificationDismissRequest(NotificationDismissRequest notificationDismissRequest) {
        this.notificationDismissRequest = notificationDismissRequest;
    }

    /**
     * The key "NotificationSetDismissedReply" uses the singular Notification; the plural spelling
     * finds no slot.
     */
    @JsonProperty("NotificationSetDismissedReply")
    public NotificationSetDismissedReply getNotificationSetDismissedReply() {
        return this.notificationSetDismissedReply;
    }

    @JsonProperty("NotificationSetDismissedReply")
    public void setNotificationSetDismissedReply(NotificationSetDismissedReply notificationSetDismissedReply) {
        this.notificationSetDismissedReply = notificationSetDismissedReply;
    }

    @JsonProperty("NotificationSetDismissedRequest")
    public NotificationSetDismissedRequest getNotificationSetDismissedRequest() {
        return this.notificationSetDismissedRequest;
    }

    @JsonProperty("NotificationSetDismissedRequest")
    public void setNotificationSetDismissedRequest(NotificationSetDismissedRequest notificationSetDismissedRequest) {
        this.notificationSetDismissedRequest = notificationSetDismissedRequest;
    }

    @JsonProperty("NotificationsListReply")
    public NotificationsListReply getNotificationsListReply() {
        return this.notificationsListReply;
    }

    @JsonProperty("NotificationsListReply")
    public void setNotificationsListReply(NotificationsListReply notificationsListReply) {
        this.notificationsListReply = notificationsListReply;
    }

    @JsonProperty("NotificationsListRequest")
    public NotificationsListRequest getNotificationsListRequest() {
        return this.notificationsListRequest;
    }

    @JsonProperty("NotificationsListRequest")
    public void setNotificationsListRequest(NotificationsListRequest notificationsListRequest) {
        this.notificationsListRequest = notificationsListRequest;
    }

    /**
     * The key "NotificationsSetLastSeenReply" uses the plural Notifications; a sender writing the
     * singular form hits an unknown property.
     */
    @JsonProperty("NotificationsSetLastSeenReply")
    public NotificationsSetLastSeenReply getNotificationsSetLastSeenReply() {
        return this.notificationsSetLastSeenReply;
    }

    @JsonProperty("NotificationsSetLastSeenReply")
    public void setNotificationsSetLastSeenReply(NotificationsSetLastSeenReply notificationsSetLastSeenReply) {
        this.notificationsSetLastSeenReply = notificationsSetLastSeenReply;
    }

    @JsonProperty("NotificationsSetLastSeenRequest")
    public NotificationsSetLastSeenRequest getNotificationsSetLastSeenRequest() {
        return this.notificationsSetLastSeenRequest;
    }

    @JsonProperty("NotificationsSetLastSeenRequest")
    public void setNotificationsSetLastSeenRequest(NotificationsSetLastSeenRequest notificationsSetLastSeenRequest) {
        this.notificationsSetLastSeenRequest = notificationsSetLastSeenRequest;
    }

    /**
     * A model can hold both this reply and the NotificationsShowRequest below at once, since no
     * setter here clears a sibling slot.
     */
    @JsonProperty("NotificationsShowReply")
    public NotificationsShowReply getNotificationsShowReply() {
        return this.notificationsShowReply;
    }

    @JsonProperty("NotificationsShowReply")
    public void setNotificationsShowReply(NotificationsShowReply notificationsShowReply) {
        this.notificationsShowReply = notificationsShowReply;
    }

    @JsonProperty("NotificationsShowRequest")
    public NotificationsShowRequest getNotificationsShowRequest() {
        return this.notificationsShowRequest;
    }

    @JsonProperty("NotificationsShowRequest")
    public void setNotificationsShowRequest(NotificationsShowRequest notificationsShowRequest) {
        this.notificationsShowRequest = notificationsShowRequest;
    }

    /**
     * The PeerConnection group has eight message pairs, and every one follows the same shape of
     * one reply slot and one request slot with identical getter and setter keys.
     */
    @JsonProperty("PeerConnectionAddCandidateReply")
    public PeerConnectionAddCandidateReply getPeerConnectionAddCandidateReply() {
        return this.peerConnectionAddCandidateReply;
    }

    @JsonProperty("PeerConnectionAddCandidateReply")
    public void setPeerConnectionAddCandidateReply(PeerConnectionAddCandidateReply peerConnectionAddCandidateReply) {
        this.peerConnectionAddCandidateReply = peerConnectionAddCandidateReply;
    }

    @JsonProperty("PeerConnectionAddCandidateRequest")
    public PeerConnectionAddCandidateRequest getPeerConnectionAddCandidateRequest() {
        return this.peerConnectionAddCandidateRequest;
    }

    @JsonProperty("PeerConnectionAddCandidateRequest")
    public void setPeerConnectionAddCandidateRequest(PeerConnectionAddCandidateRequest peerConnectionAddCandidateRequest) {
        this.peerConnectionAddCandidateRequest = peerConnectionAddCandidateRequest;
    }

    @JsonProperty("PeerConnectionCloseReply")
    public PeerConnectionCloseReply getPeerConnectionCloseReply() {
        return this.peerConnectionCloseReply;
    }

    @JsonProperty("PeerConnectionCloseReply")
    public void setPeerConnectionCloseReply(PeerConnectionCloseReply peerConnectionCloseReply) {
        this.peerConnectionCloseReply = peerConnectionCloseReply;
    }

    @JsonProperty("PeerConnectionCloseRequest")
    public PeerConnectionCloseRequest getPeerConnectionCloseRequest() {
        return this.peerConnectionCloseRequest;
    }

    @JsonProperty("PeerConnectionCloseRequest")
    public void setPeerConnectionCloseRequest(PeerConnectionCloseRequest peerConnectionCloseRequest) {
        this.peerConnectionCloseRequest = peerConnectionCloseRequest;
    }

    /**
     * Reading {"PeerConnectionCreateAnswerReply": {...}, "PeerConnectionCreateAnswerReply": {...}}
     * leaves only the second object here, because Jackson by default does not reject duplicate
     * keys and this setter overwrites.
     */
    @JsonProperty("PeerConnectionCreateAnswerReply")
    public PeerConnectionCreateAnswerReply getPeerConnectionCreateAnswerReply() {
        return this.peerConnectionCreateAnswerReply;
    }

    @JsonProperty("PeerConnectionCreateAnswerReply")
    public void setPeerConnectionCreateAnswerReply(PeerConnectionCreateAnswerReply peerConnectionCreateAnswerReply) {
        this.peerConnectionCreateAnswerReply = peerConnectionCreateAnswerReply;
    }

    @JsonProperty("PeerConnectionCreateAnswerRequest")
    public PeerConnectionCreateAnswerRequest getPeerConnectionCreateAnswerRequest() {
        return this.peerConnectionCreateAnswerRequest;
    }

    @JsonProperty("PeerConnectionCreateAnswerRequest")
    public void setPeerConnectionCreateAnswerRequest(PeerConnectionCreateAnswerRequest peerConnectionCreateAnswerRequest) {
        this.peerConnectionCreateAnswerRequest = peerConnectionCreateAnswerRequest;
    }

    /**
     * Example: calling setPeerConnectionCreateOfferReply(null) on a filled model empties this
     * slot, and later serialization writes the key with null under default inclusion.
     */
    @JsonProperty("PeerConnectionCreateOfferReply")
    public PeerConnectionCreateOfferReply getPeerConnectionCreateOfferReply() {
        return this.peerConnectionCreateOfferReply;
    }

    @JsonProperty("PeerConnectionCreateOfferReply")
    public void setPeerConnectionCreateOfferReply(PeerConnectionCreateOfferReply peerConnectionCreateOfferReply) {
        this.peerConnectionCreateOfferReply = peerConnectionCreateOfferReply;
    }

    @JsonProperty("PeerConnectionCreateOfferRequest")
    public PeerConnectionCreateOfferRequest getPeerConnectionCreateOfferRequest() {
        return this.peerConnectionCreateOfferRequest;
    }

    @JsonProperty("PeerConnectionCreateOfferRequest")
    public void setPeerConnectionCreateOfferRequest(PeerConnectionCreateOfferRequest peerConnectionCreateOfferRequest) {
        this.peerConnectionCreateOfferRequest = peerConnectionCreateOfferRequest;
    }

    @JsonProperty("PeerConnectionGetStatsReply")
    public PeerConnectionGetStatsReply getPeerConnectionGetStatsReply() {
        return this.peerConnectionGetStatsReply;
    }

    @JsonProperty("PeerConnectionGetStatsReply")
    public void setPeerConnectionGetStatsReply(PeerConnectionGetStatsReply peerConnectionGetStatsReply) {
        this.peerConnectionGetStatsReply = peerConnectionGetStatsReply;
    }

    @JsonProperty("PeerConnectionGetStatsRequest")
    public PeerConnectionGetStatsRequest getPeerConnectionGetStatsRequest() {
        return this.peerConnectionGetStatsRequest;
    }

    @JsonProperty("PeerConnectionGetStatsRequest")
    public void setPeerConnectionGetStatsRequest(PeerConnectionGetStatsRequest peerConnectionGetStatsRequest) {
        this.peerConnectionGetStatsRequest = peerConnectionGetStatsRequest;
    }

    /**
     * The key is "PeerConnectionListReply" with a singular Connection before List, unlike the
     * plural list keys elsewhere such as "LinesListReply".
     */
    @JsonProperty("PeerConnectionListReply")
    public PeerConnectionListReply getPeerConnectionListReply() {
        return this.peerConnectionListReply;
    }

    @JsonProperty("PeerConnectionListReply")
    public void setPeerConnectionListReply(PeerConnectionListReply peerConnectionListReply) {
        this.peerConnectionListReply = peerConnectionListReply;
    }

    @JsonProperty("PeerConnectionListRequest")
    public PeerConnectionListRequest getPeerConnectionListRequest() {
        return this.peerConnectionListRequest;
    }

    @JsonProperty("PeerConnectionListRequest")
    public void setPeerConnectionListRequest(PeerConnectionListRequest peerConnectionListRequest) {
        this.peerConnectionListRequest = peerConnectionListRequest;
    }

    /**
     * This getter has no knowledge of the request slot below it; any pairing between
     * PeerConnectionNewRequest and this reply is left to whoever builds or reads the model.
     */
    @JsonProperty("PeerConnectionNewReply")
    public PeerConnectionNewReply getPeerConnectionNewReply() {
        return this.peerConnectionNewReply;
    }

    @JsonProperty("PeerConnectionNewReply")
    public void setPeerConnectionNewReply(PeerConnectionNewReply peerConnectionNewReply) {
        this.peerConnectionNewReply = peerConnectionNewReply;
    }

    @JsonProperty("PeerConnectionNewRequest")
    public PeerConnectionNewRequest getPeerConnectionNewRequest() {
        return this.peerConnectionNewRequest;
    }

    @JsonProperty("PeerConnectionNewRequest")
    public void setPeerConnectionNewRequest(PeerConnectionNewRequest peerConnectionNewRequest) {
        this.peerConnectionNewRequest = peerConnectionNewRequest;
    }

    @JsonProperty("PeerConnectionSetAnswerReply")
    public PeerConnectionSetAnswerReply getPeerConnectionSetAnswerReply() {
        return this.peerConnectionSetAnswerReply;
    }

    @JsonProperty("PeerConnectionSetAnswerReply")
    public void setPeerConnectionSetAnswerReply(PeerConnectionSetAnswerReply peerConnectionSetAnswerReply) {
        this.peerConnectionSetAnswerReply = peerConnectionSetAnswerReply;
    }

    @JsonProperty("PeerConnectionSetAnswerRequest")
    public PeerConnectionSetAnswerRequest getPeerConnectionSetAnswerRequest() {
        return this.peerConnectionSetAnswerRequest;
    }

    @JsonProperty("PeerConnectionSetAnswerRequest")
    public void setPeerConnectionSetAnswerRequest(PeerConnectionSetAnswerRequest peerConnectionSetAnswerRequest) {
        this.peerConnectionSetAnswerRequest = peerConnectionSetAnswerRequest;
    }

    /**
     * As for every getter here, the result is null until a value has been stored, so a null check
     * is needed before calling methods on what it returns.
     */
    @JsonProperty("ProfileGetReply")
    public ProfileGetReply getProfileGetReply() {
        return this.profileGetReply;
    }

    @JsonProperty("ProfileGetReply")
    public void setProfileGetReply(ProfileGetReply profileGetReply) {
        this.profileGetReply = profileGetReply;
    }

    @JsonProperty("ProfileGetRequest")
    public ProfileGetRequest getProfileGetRequest() {
        return this.profileGetRequest;
    }

    @JsonProperty("ProfileGetRequest")
    public void setProfileGetRequest(ProfileGetRequest profileGetRequest) {
        this.profileGetRequest = profileGetRequest;
    }

    /**
     * Changing the JSON name in only this getter's annotation would make output use the new key
     * while input still expects "ProfileSearchReply" through the setter.
     */
    @JsonProperty("ProfileSearchReply")
    public ProfileSearchReply getProfileSearchReply() {
        return this.profileSearchReply;
    }

    @JsonProperty("ProfileSearchReply")
    public void setProfileSearchReply(ProfileSearchReply profileSearchReply) {
        this.profileSearchReply = profileSearchReply;
    }

    @JsonProperty("ProfileSearchRequest")
    public ProfileSearchRequest getProfileSearchRequest() {
        return this.profileSearchRequest;
    }

    @JsonProperty("ProfileSearchRequest")
    public void setProfileSearchRequest(ProfileSearchRequest profileSearchRequest) {
        this.profileSearchRequest = profileSearchRequest;
    }

    /**
     * The Push group holds an ack pair, a set-reply pair and the single imported PushRequest; each
     * is still an ordinary independent slot.
     */
    @JsonProperty("PushAckReply")
    public PushAckReply getPushAckReply() {
        return this.pushAckReply;
    }

    @JsonProperty("PushAckReply")
    public void setPushAckReply(PushAckReply pushAckReply) {
        this.pushAckReply = pushAckReply;
    }

    @JsonProperty("PushAckRequest")
    public PushAckRequest getPushAckRequest() {
        return this.pushAckRequest;
    }

    @JsonProperty("PushAckRequest")
    public void setPushAckRequest(PushAckRequest pushAckRequest) {
        this.pushAckRequest = pushAckRequest;
    }

    /**
     * Returns the com.renvivan type bound through the import, so callers of this getter need that
     * package's class, not one from com.belvinix.rpc.
     */
    @JsonProperty("PushRequest")
    public PushRequest getPushRequest() {
        return this.pushRequest;
    }

    /**
     * Jackson builds the nested value with com.renvivan.PushRequest's own bindings; this setter
     * only stores the result.
     */
    @JsonProperty("PushRequest")
    public void setPushRequest(PushRequest pushRequest) {
        this.pushRequest = pushRequest;
    }

    /**
     * The key "PushSetReplyReply" repeats Reply; "PushSetReply" on its own matches no slot.
     */
    @JsonProperty("PushSetReplyReply")
    public PushSetReplyReply getPushSetReplyReply() {
        return this.pushSetReplyReply;
    }

    @JsonProperty("PushSetReplyReply")
    public void setPushSetReplyReply(PushSetReplyReply pushSetReplyReply) {
        this.pushSetReplyReply = pushSetReplyReply;
    }

    @JsonProperty("PushSetReplyRequest")
    public PushSetReplyRequest getPushSetReplyRequest() {
        return this.pushSetReplyRequest;
    }

    @JsonProperty("PushSetReplyRequest")
    public void setPushSetReplyRequest(PushSetReplyRequest pushSetReplyRequest) {
        this.pushSetReplyRequest = pushSetReplyRequest;
    }

    /**
     * Example: a model filled only through setRatingsCreateRequest leaves this getter returning
     * null, so a reply is never implied by a request being present.
     */
    @JsonProperty("RatingsCreateReply")
    public RatingsCreateReply getRatingsCreateReply() {
        return this.ratingsCreateReply;
    }

    @JsonProperty("RatingsCreateReply")
    public void setRatingsCreateReply(RatingsCreateReply ratingsCreateReply) {
        this.ratingsCreateReply = ratingsCreateReply;
    }

    @JsonProperty("RatingsCreateRequest")
    public RatingsCreateRequest getRatingsCreateRequest() {
        return this.ratingsCreateRequest;
    }

    @JsonProperty("RatingsCreateRequest")
    public void setRatingsCreateRequest(RatingsCreateRequest ratingsCreateRequest) {
        this.ratingsCreateRequest = ratingsCreateRequest;
    }

    /**
     * This behaves like every other reply getter in the class: it returns the last stored
     * reference with no defaulting, copying or checks.
     */
    @JsonProperty("ReconnectMatchReply")
    public ReconnectMatchReply getReconnectMatchReply() {
        return this.reconnectMatchReply;
    }

    @JsonProperty("ReconnectMatchReply")
    public void setReconnectMatchReply(ReconnectMatchReply reconnectMatchReply) {
        this.reconnectMatchReply = reconnectMatchReply;
    }

    @JsonProperty("ReconnectMatchRequest")
    public ReconnectMatchRequest getReconnectMatchRequest() {
        return this.reconnectMatchRequest;
    }

    @JsonProperty("ReconnectMatchRequest")
    public void setReconnectMatchRequest(ReconnectMatchRequest reconnectMatchRequest) {
        this.reconnectMatchRequest = reconnectMatchRequest;
    }

    /**
     * The Session group has six pairs (End, Get, Offer, Pickup, the plural SessionsList, and
     * Start), and all of them bind the same way as the rest.
     */
    @JsonProperty("SessionEndReply")
    public SessionEndReply getSessionEndReply() {
        return this.sessionEndReply;
    }

    @JsonProperty("SessionEndReply")
    public void setSessionEndReply(SessionEndReply sessionEndReply) {
        this.sessionEndReply = sessionEndReply;
    }

    @JsonProperty("SessionEndRequest")
    public SessionEndRequest getSessionEndRequest() {
        return this.sessionEndRequest;
    }

    @JsonProperty("SessionEndRequest")
    public void setSessionEndRequest(SessionEndRequest sessionEndRequest) {
        this.sessionEndRequest = sessionEndRequest;
    }

    @JsonProperty("SessionGetReply")
    public SessionGetReply getSessionGetReply() {
        return this.sessionGetReply;
    }

    @JsonProperty("SessionGetReply")
    public void setSessionGetReply(SessionGetReply sessionGetReply) {
        this.sessionGetReply = sessionGetReply;
    }

    @JsonProperty("SessionGetRequest")
    public SessionGetRequest getSessionGetRequest() {
        return this.sessionGetRequest;
    }

    @JsonProperty("SessionGetRequest")
    public void setSessionGetRequest(SessionGetRequest sessionGetRequest) {
        this.sessionGetRequest = sessionGetRequest;
    }

    /**
     * Example: {"SessionOfferReply": {...}, "Error": null} fills this slot and calls setError with
     * null, which leaves the error slot null.
     */
    @JsonProperty("SessionOfferReply")
    public SessionOfferReply getSessionOfferReply() {
        return this.sessionOfferReply;
    }

    @JsonProperty("SessionOfferReply")
    public void setSessionOfferReply(SessionOfferReply sessionOfferReply) {
        this.sessionOfferReply = sessionOfferReply;
    }

    @JsonProperty("SessionOfferRequest")
    public SessionOfferRequest getSessionOfferRequest() {
        return this.sessionOfferRequest;
    }

    @JsonProperty("SessionOfferRequest")
    public void setSessionOfferRequest(SessionOfferRequest sessionOfferRequest) {
        this.sessionOfferRequest = sessionOfferRequest;
    }

    @JsonProperty("SessionPickupReply")
    public SessionPickupReply getSessionPickupReply() {
        return this.sessionPickupReply;
    }

    @JsonProperty("SessionPickupReply")
    public void setSessionPickupReply(SessionPickupReply sessionPickupReply) {
        this.sessionPickupReply = sessionPickupReply;
    }

    @JsonProperty("SessionPickupRequest")
    public SessionPickupRequest getSessionPickupRequest() {
        return this.sessionPickupRequest;
    }

    @JsonProperty("SessionPickupRequest")
    public void setSessionPickupRequest(SessionPickupRequest sessionPickupRequest) {
        this.sessionPickupRequest = sessionPickupRequest;
    }

    /**
     * The key "SessionsListReply" uses the plural Sessions, while the other Session keys use the
     * singular form.
     */
    @JsonProperty("SessionsListReply")
    public SessionsListReply getSessionsListReply() {
        return this.sessionsListReply;
    }

    @JsonProperty("SessionsListReply")
    public void setSessionsListReply(SessionsListReply sessionsListReply) {
        this.sessionsListReply = sessionsListReply;
    }

    @JsonProperty("SessionsListRequest")
    public SessionsListRequest getSessionsListRequest() {
        return this.sessionsListRequest;
    }

    @JsonProperty("SessionsListRequest")
    public void setSessionsListRequest(SessionsListRequest sessionsListRequest) {
        this.sessionsListRequest = sessionsListRequest;
    }

    /**
     * In the accessor section SessionStart comes after SessionsList, and in the field list it does
     * too; neither order affects the JSON key, which comes only from the annotation.
     */
    @JsonProperty("SessionStartReply")
    public SessionStartReply getSessionStartReply() {
        return this.sessionStartReply;
    }

    @JsonProperty("SessionStartReply")
    public void setSessionStartReply(SessionStartReply sessionStartReply) {
        this.sessionStartReply = sessionStartReply;
    }

    @JsonProperty("SessionStartRequest")
    public SessionStartRequest getSessionStartRequest() {
        return this.sessionStartRequest;
    }

    @JsonProperty("SessionStartRequest")
    public void setSessionStartRequest(SessionStartRequest sessionStartRequest) {
        this.sessionStartRequest = sessionStartRequest;
    }

    /**
     * The Sound group has a fetch pair and a play pair, and each slot is stored and returned as a
     * plain reference like the others.
     */
    @JsonProperty("SoundFetchReply")
    public SoundFetchReply getSoundFetchReply() {
        return this.soundFetchReply;
    }

    @JsonProperty("SoundFetchReply")
    public void setSoundFetchReply(SoundFetchReply soundFetchReply) {
        this.soundFetchReply = soundFetchReply;
    }

    @JsonProperty("SoundFetchRequest")
    public SoundFetchRequest getSoundFetchRequest() {
        return this.soundFetchRequest;
    }

    @JsonProperty("SoundFetchRequest")
    public void setSoundFetchRequest(SoundFetchRequest soundFetchRequest) {
        this.soundFetchRequest = soundFetchRequest;
    }

    @JsonProperty("SoundPlayReply")
    public SoundPlayReply getSoundPlayReply() {
        return this.soundPlayReply;
    }

    @JsonProperty("SoundPlayReply")
    public void setSoundPlayReply(SoundPlayReply soundPlayReply) {
        this.soundPlayReply = soundPlayReply;
    }

    @JsonProperty("SoundPlayRequest")
    public SoundPlayRequest getSoundPlayRequest() {
        return this.soundPlayRequest;
    }

    @JsonProperty("SoundPlayRequest")
    public void setSoundPlayRequest(SoundPlayRequest soundPlayRequest) {
        this.soundPlayRequest = soundPlayRequest;
    }

    /**
     * This request slot has no reply partner in this class; its getter returns null unless
     * "StartCallRequest" was present and non-null in the input, or the setter was called.
     */
    @JsonProperty("StartCallRequest")
    public StartCallRequest getStartCallRequest() {
        return this.startCallRequest;
    }

    @JsonProperty("StartCallRequest")
    public void setStartCallRequest(StartCallRequest startCallRequest) {
        this.startCallRequest = startCallRequest;
    }

    /**
     * Topic and Topics keys differ by one letter: "TopicCreateReply" is singular and
     * "TopicsListReply" is plural, and each must match exactly.
     */
    @JsonProperty("TopicCreateReply")
    public TopicCreateReply getTopicCreateReply() {
        return this.topicCreateReply;
    }

    @JsonProperty("TopicCreateReply")
    public void setTopicCreateReply(TopicCreateReply topicCreateReply) {
        this.topicCreateReply = topicCreateReply;
    }

    @JsonProperty("TopicCreateRequest")
    public TopicCreateRequest getTopicCreateRequest() {
        return this.topicCreateRequest;
    }

    @JsonProperty("TopicCreateRequest")
    public void setTopicCreateRequest(TopicCreateRequest topicCreateRequest) {
        this.topicCreateRequest = topicCreateRequest;
    }

    @JsonProperty("TopicsListReply")
    public TopicsListReply getTopicsListReply() {
        return this.topicsListReply;
    }

    @JsonProperty("TopicsListReply")
    public void setTopicsListReply(TopicsListReply topicsListReply) {
        this.topicsListReply = topicsListReply;
    }

    @JsonProperty("TopicsListRequest")
    public TopicsListRequest getTopicsListRequest() {
        return this.topicsListRequest;
    }

    @JsonProperty("TopicsListRequest")
    public void setTopicsListRequest(TopicsListRequest topicsListRequest) {
        this.topicsListRequest = topicsListRequest;
    }

    /**
     * Like every getter in the class, this one is annotated, so serialization always writes the
     * "UsernameValidateReply" key, with null when the slot is empty under default inclusion.
     */
    @JsonProperty("UsernameValidateReply")
    public UsernameValidateReply getUsernameValidateReply() {
        return this.usernameValidateReply;
    }

    @JsonProperty("UsernameValidateReply")
    public void setUsernameValidateReply(UsernameValidateReply usernameValidateReply) {
        this.usernameValidateReply = usernameValidateReply;
    }

    /**
     * This is the last request slot; its getter and the setter below use the same key string,
     * following the rule that keeps reading and writing on a single JSON name.
     */
    @JsonProperty("UsernameValidateRequest")
    public UsernameValidateRequest getUsernameValidateRequest() {
        return this.usernameValidateRequest;
    }

    /**
     * Assigns the given reference, including null, and nothing else; the model holds no other
     * state that this call could update.
     */
    @JsonProperty("UsernameValidateRequest")
    public void setUsernameValidateRequest(UsernameValidateRequest usernameValidateRequest) {
        this.usernameValidateRequest = usernameValidateRequest;
    }
}
