/*
 * Typed front end for the RPC endpoint. Each method pairs a fixed method name of the form
 * "Service.Method" with a request type and a reply class, and hands them to the inherited perform.
 * All calls go as JSON POSTs to the one API URL given at construction and return at once; the
 * reply or error reaches the callback later. Shared headers and the auth provider live on the
 * parent, so setHeader and setAuth apply to every call made after them.
 */
package com.belvinix.rpc;

import okhttp3.OkHttpClient;

public class RPCClient extends RPCService {
    /**
     * The OkHttpClient is passed through and used for every call, so its timeouts, interceptors
     * and connection pool govern all of these requests.
     */
    public RPCClient(String apiURL, OkHttpClient client) {
        super(apiURL, client);
    }
    /**
     * Each wrapper follows one pattern. The string names the remote method and must match the
     * server exactly, and the class argument decides how the "result" node is converted. If the
     * request cannot be serialized, cb.onFailure runs on the calling thread before the method
     * returns; otherwise the callback runs later on an OkHttp callback thread.
     */
    public void AccountDelete(AccountDeleteRequest req, RPCService.RPCCallback<AccountDeleteReply> cb) {
        perform("Account.Delete", req, AccountDeleteReply.class, cb);
    }
    public void AccountGet(AccountGetRequest req, RPCService.RPCCallback<AccountGetReply> cb) {
        perform("Account.Get", req, AccountGetReply.class, cb);
    }
    public void AccountRedeemInvite(AccountRedeemInviteRequest req, RPCService.RPCCallback<AccountRedeemInviteReply> cb) {
        perform("Account.RedeemInvite", req, AccountRedeemInviteReply.class, cb);
    }
    public void AccountUpdate(AccountUpdateRequest req, RPCService.RPCCallback<AccountUpdateReply> cb) {
        perform("Account.Update", req, AccountUpdateReply.class, cb);
    }
    /**
     * The request and reply types here are named UsernameValidate, not AccountValidateUsername;
     * only the method string ties this wrapper to the remote call.
     */
    public void AccountValidateUsername(UsernameValidateRequest req, RPCService.RPCCallback<UsernameValidateReply> cb) {
        perform("Account.ValidateUsername", req, UsernameValidateReply.class, cb);
    }
    public void CallsList(CallsListRequest req, RPCService.RPCCallback<CallsListReply> cb) {
        perform("Calls.List", req, CallsListReply.class, cb);
    }
    /**
     * The Contacts wrappers use singular type names such as ContactAddRequest, except
     * ContactsListRequest and ContactsListReply.
     */
    public void ContactsAdd(ContactAddRequest req, RPCService.RPCCallback<ContactAddReply> cb) {
        perform("Contacts.Add", req, ContactAddReply.class, cb);
    }
    public void ContactsBlock(ContactBlockRequest req, RPCService.RPCCallback<ContactBlockReply> cb) {
        perform("Contacts.Block", req, ContactBlockReply.class, cb);
    }
    public void ContactsGet(ContactGetRequest req, RPCService.RPCCallback<ContactGetReply> cb) {
        perform("Contacts.Get", req, ContactGetReply.class, cb);
    }
    public void ContactsList(ContactsListRequest req, RPCService.RPCCallback<ContactsListReply> cb) {
        perform("Contacts.List", req, ContactsListReply.class, cb);
    }
    public void ContactsRemove(ContactRemoveRequest req, RPCService.RPCCallback<ContactRemoveReply> cb) {
        perform("Contacts.Remove", req, ContactRemoveReply.class, cb);
    }
    public void ContactsUnblock(ContactUnblockRequest req, RPCService.RPCCallback<ContactUnblockReply> cb) {
        perform("Contacts.Unblock", req, ContactUnblockReply.class, cb);
    }
    /**
     * For these Device calls, as for all others, the Authorization header is added only when an
     * auth provider set on the parent returns a non-null token.
     */
    public void DeviceClose(DeviceCloseRequest req, RPCService.RPCCallback<DeviceCloseReply> cb) {
        perform("Device.Close", req, DeviceCloseReply.class, cb);
    }
    public void DeviceLaunch(DeviceLaunchRequest req, RPCService.RPCCallback<DeviceLaunchReply> cb) {
        perform("Device.Launch", req, DeviceLaunchReply.class, cb);
    }
    public void DeviceLogin(DeviceLoginRequest req, RPCService.RPCCallback<DeviceLoginReply> cb) {
        perform("Device.Login", req, DeviceLoginReply.class, cb);
    }
    public void DeviceOpen(DeviceOpenRequest req, RPCService.RPCCallback<DeviceOpenReply> cb) {
        perform("Device.Open", req, DeviceOpenReply.class, cb);
    }
    public void DeviceSetPushKeys(DeviceSetPushKeysRequest req, RPCService.RPCCallback<DeviceSetPushKeysReply> cb) {
        perform("Device.SetPushKeys", req, DeviceSetPushKeysReply.class, cb);
    }
    public void FeaturesListEnabled(FeaturesListEnabledRequest req, RPCService.RPCCallback<FeaturesListEnabledReply> cb) {
        perform("Features.ListEnabled", req, FeaturesListEnabledReply.class, cb);
    }
    public void FeedbackCreate(FeedbackCreateRequest req, RPCService.RPCCallback<FeedbackCreateReply> cb) {
        perform("Feedback.Create", req, FeedbackCreateReply.class, cb);
    }
    public void InvitesRequest(InvitesRequestRequest req, RPCService.RPCCallback<InvitesRequestReply> cb) {
        perform("Invites.Request", req, InvitesRequestReply.class, cb);
    }
    /**
     * The Lines wrappers use singular LineXRequest types, apart from LinesListRequest. LinesLeave
     * sends only a lineID, and LinesList yields arrays of lines and profiles.
     */
    public void LinesCreate(LineCreateRequest req, RPCService.RPCCallback<LineCreateReply> cb) {
        perform("Lines.Create", req, LineCreateReply.class, cb);
    }
    public void LinesGet(LineGetRequest req, RPCService.RPCCallback<LineGetReply> cb) {
        perform("Lines.Get", req, LineGetReply.class, cb);
    }
    public void LinesJoin(LineJoinRequest req, RPCService.RPCCallback<LineJoinReply> cb) {
        perform("Lines.Join", req, LineJoinReply.class, cb);
    }
    public void LinesLeave(LineLeaveRequest req, RPCService.RPCCallback<LineLeaveReply> cb) {
        perform("Lines.Leave", req, LineLeaveReply.class, cb);
    }
    public void LinesList(LinesListRequest req, RPCService.RPCCallback<LinesListReply> cb) {
        perform("Lines.List", req, LinesListReply.class, cb);
    }
    /**
     * The method string is "Matches.Reconnect", while the types are named the other way round,
     * ReconnectMatchRequest and ReconnectMatchReply.
     */
    public void MatchesReconnect(ReconnectMatchRequest req, RPCService.RPCCallback<ReconnectMatchReply> cb) {
        perform("Matches.Reconnect", req, ReconnectMatchReply.class, cb);
    }
    public void NotificationsDismiss(NotificationDismissRequest req, RPCService.RPCCallback<NotificationDismissReply> cb) {
        perform("Notifications.Dismiss", req, NotificationDismissReply.class, cb);
    }
    /**
     * The request type has no properties, so this call posts its params as an empty JSON object.
     * The reply carries notifications, profiles and a lastSeen time.
     */
    public void NotificationsList(NotificationsListRequest req, RPCService.RPCCallback<NotificationsListReply> cb) {
        perform("Notifications.List", req, NotificationsListReply.class, cb);
    }
    public void NotificationsSetDismissed(NotificationSetDismissedRequest req, RPCService.RPCCallback<NotificationSetDismissedReply> cb) {
        perform("Notifications.SetDismissed", req, NotificationSetDismissedReply.class, cb);
    }
    /**
     * Sends a single OffsetDateTime under "lastSeen". The reply is empty, so a call to onResponse
     * is the only sign that the server accepted it.
     */
    public void NotificationsSetLastSeen(NotificationsSetLastSeenRequest req, RPCService.RPCCallback<NotificationsSetLastSeenReply> cb) {
        perform("Notifications.SetLastSeen", req, NotificationsSetLastSeenReply.class, cb);
    }
    public void ProfilesGet(ProfileGetRequest req, RPCService.RPCCallback<ProfileGetReply> cb) {
        perform("Profiles.Get", req, ProfileGetReply.class, cb);
    }
    /**
     * The reply's contacts, hits and profiles arrays are each null when the server's result omits
     * them.
     */
    public void ProfilesSearch(ProfileSearchRequest req, RPCService.RPCCallback<ProfileSearchReply> cb) {
        perform("Profiles.Search", req, ProfileSearchReply.class, cb);
    }
    /**
     * Acknowledges one push by its pushID. The reply is empty, so success shows only as onResponse
     * being called.
     */
    public void PushesAck(PushAckRequest req, RPCService.RPCCallback<PushAckReply> cb) {
        perform("Pushes.Ack", req, PushAckReply.class, cb);
    }
    public void PushesSetReply(PushSetReplyRequest req, RPCService.RPCCallback<PushSetReplyReply> cb) {
        perform("Pushes.SetReply", req, PushSetReplyReply.class, cb);
    }
    public void RatingsCreate(RatingsCreateRequest req, RPCService.RPCCallback<RatingsCreateReply> cb) {
        perform("Ratings.Create", req, RatingsCreateReply.class, cb);
    }
    /**
     * Uses ConnCandidateRequest and ConnCandidateReply rather than Session-named types; only the
     * method string "Sessions.AddCandidate" selects the remote call.
     */
    public void SessionsAddCandidate(ConnCandidateRequest req, RPCService.RPCCallback<ConnCandidateReply> cb) {
        perform("Sessions.AddCandidate", req, ConnCandidateReply.class, cb);
    }
    public void SessionsConnDidUpdate(ConnDidUpdateRequest req, RPCService.RPCCallback<ConnDidUpdateReply> cb) {
        perform("Sessions.ConnDidUpdate", req, ConnDidUpdateReply.class, cb);
    }
    /**
     * A server-side error for any Sessions call arrives through onFailure, built from the reply's
     * error field, and in that case onResponse is not called.
     */
    public void SessionsEnd(SessionEndRequest req, RPCService.RPCCallback<SessionEndReply> cb) {
        perform("Sessions.End", req, SessionEndReply.class, cb);
    }
    public void SessionsGet(SessionGetRequest req, RPCService.RPCCallback<SessionGetReply> cb) {
        perform("Sessions.Get", req, SessionGetReply.class, cb);
    }
    public void SessionsList(SessionsListRequest req, RPCService.RPCCallback<SessionsListReply> cb) {
        perform("Sessions.List", req, SessionsListReply.class, cb);
    }
    public void SessionsOffer(SessionOfferRequest req, RPCService.RPCCallback<SessionOfferReply> cb) {
        perform("Sessions.Offer", req, SessionOfferReply.class, cb);
    }
    public void SessionsPickup(SessionPickupRequest req, RPCService.RPCCallback<SessionPickupReply> cb) {
        perform("Sessions.Pickup", req, SessionPickupReply.class, cb);
    }
    public void SessionsStart(SessionStartRequest req, RPCService.RPCCallback<SessionStartReply> cb) {
        perform("Sessions.Start", req, SessionStartReply.class, cb);
    }
    public void TopicsCreate(TopicCreateRequest req, RPCService.RPCCallback<TopicCreateReply> cb) {
        perform("Topics.Create", req, TopicCreateReply.class, cb);
    }
    /**
     * Topics.List is the last mapping. Adding a remote method means adding a wrapper like these
     * that pairs its name with its request and reply classes.
     */
    public void TopicsList(TopicsListRequest req, RPCService.RPCCallback<TopicsListReply> cb) {
        perform("Topics.List", req, TopicsListReply.class, cb);
    }
}
