/*
 * Immutable record of a consultation event: the consultation id, its EventType and an optional
 * initiator ParticipantRole.
 */
package ci;

import wd.j_2;

public final class ConsultationTypeData {

    public final long consultationId;

    public final EventType type;

    public final ParticipantRole initiator;

    public ConsultationTypeData(long consultationId, EventType type, ParticipantRole initiator) {
        // Only type goes through this check; initiator may be null, and equals and hashCode handle
        // that case.
        j_2.f("type", type);
        this.consultationId = consultationId;
        this.type = type;
        this.initiator = initiator;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConsultationTypeData)) return false;

        ConsultationTypeData other = (ConsultationTypeData) o;
        long l = other.consultationId;
        if (this.consultationId != l) return false;

        // Both enums are compared by identity, so two null initiators count as equal.
        if (this.type != other.type) return false;
        if (this.initiator != other.initiator) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // For consultationId 5, Long.hashCode gives 5, so result becomes (type hash + 155) * 31; a
        // null initiator then adds 0.
        int result = Long.hashCode(this.consultationId);
        result = (this.type.hashCode() + result * 31) * 31;
        ParticipantRole participantRole = this.initiator;
        int hashCode = participantRole == null ? 0 : participantRole.hashCode();

        return result + hashCode;
    }

    @Override
    public final String toString() {
        return "ConsultationTypeData(consultationId=" + this.consultationId + ", type=" + this.type + ", initiator=" + this.initiator + ")";
    }
}
