/*
 * Immutable record of a dispatcher reply: an id, a CallStatus, a message, an Integer type and a
 * DispatcherResult. The constructor checks none of them, so any may be null. equals, hashCode and
 * toString cover all five fields.
 */
package ci;

import app.dispatcher.DispatcherResult;

import wd.j_2;

public final class DispatcherData {

    public final String id;

    public final CallStatus status;

    public final String message;

    public final Integer type;

    public final DispatcherResult result;

    public DispatcherData(String id, CallStatus status, String message, Integer type, DispatcherResult result) {
        this.id = id;
        this.status = status;
        this.message = message;
        this.type = type;
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DispatcherData)) return false;

        DispatcherData other = (DispatcherData) o;

        String otherId = other.id;
        if (!j_2.a(this.id, otherId)) return false;
        // status is an enum, so comparing by identity is enough.
        if (this.status != other.status) return false;
        if (!j_2.a(this.message, other.message)) return false;
        if (!j_2.a(this.type, other.type)) return false;

        DispatcherResult otherResult = other.result;
        if (!j_2.a(this.result, otherResult)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds in as (sum + field hash) * 31, with null counting as 0, and the last
        // field is added without the multiply. With only type = 2 set, the sum stays 0 until type,
        // giving 2 * 31 = 62, and result then adds 0.
        String str = this.id;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        CallStatus callStatus = this.status;
        int hashCode = callStatus == null ? 0 : callStatus.hashCode();
        result = (result + hashCode) * 31;
        str = this.message;
        hashCode = str == null ? 0 : str.hashCode();
        result = (result + hashCode) * 31;
        Integer integer = this.type;
        hashCode = integer == null ? 0 : integer.hashCode();
        result = (result + hashCode) * 31;
        DispatcherResult i = this.result;
        int hashCode2 = i != null ? i.hashCode() : 0;

        return result + hashCode2;
    }

    @Override
    public final String toString() {
        return "DispatcherData(id=" + this.id + ", status=" + this.status + ", message=" + this.message + ", type=" + this.type + ", result=" + this.result + ")";
    }
}
