/*
 * Event kinds, each annotated with a name string; ConsultationTypeData holds one of them. Most
 * strings are dotted, such as consultation.inWork or referral.created, while JANUS_CALL carries
 * just call, unlike its constant name.
 */
package ci;

import bc.p_2;
import bc.u_2;

@u_2(generateAdapter = false)
public enum EventType {

    @p_2(name = "dispatcher.response")
    DISPATCHER_RESPONSE,

    @p_2(name = "chat.message")
    CHAT_MESSAGE,

    @p_2(name = "call")
    JANUS_CALL,

    @p_2(name = "consultation.created")
    CONSULTATION_CREATED,

    @p_2(name = "consultation.inWork")
    CONSULTATION_IN_WORK,

    @p_2(name = "consultation.canceled")
    CONSULTATION_CANCELED,

    @p_2(name = "consultation.closed")
    CONSULTATION_CLOSED,

    @p_2(name = "remoteMonitoringTask.coming")
    REMOTE_MONITORING_TASK_COMING,

    @p_2(name = "remoteMonitoringTask.current")
    REMOTE_MONITORING_TASK_CURRENT,

    @p_2(name = "remoteMonitoringTask.completed")
    REMOTE_MONITORING_TASK_COMPLETED,

    @p_2(name = "referral.created")
    REFERRAL_CREATED
}
