/*
 * Lists the feedback reactions. Each carries the JSON name Moshi reads and writes, a title string
 * resource, and drawable ids for an enabled and a disabled icon.
 */
package app.medical;

import moshi.Json;
import moshi.JsonClass;

import ru.lordavel.rttelemed.R;

@JsonClass(generateAdapter = false)
public enum FeedbackReaction {
    @Json(name = "Tactfull")
    TACTFUL("Tactfull", R.string.feedback_reaction_tactful, R.drawable.ic_reaction_tactful, R.drawable.ic_reaction_tactful_disabled),
    @Json(name = "Sensitive")
    SENSITIVE("Sensitive", R.string.feedback_reaction_sensitive, R.drawable.ic_reaction_sensitive, R.drawable.ic_reaction_sensitive_disabled),
    @Json(name = "ExplainsWell")
    EXPLAINS_WELL("ExplainsWell", R.string.feedback_reaction_explains_well, R.drawable.ic_reaction_explains_well, R.drawable.ic_reaction_explains_well_disabled),
    /**
     * BENEVOLENT appears in JSON as "Involved", so renaming the constant changes neither the wire
     * value nor the title resource.
     */
    @Json(name = "Involved")
    BENEVOLENT("Involved", R.string.feedback_reaction_involved, R.drawable.ic_reaction_benevolent, R.drawable.ic_reaction_benevolent_disabled),
    @Json(name = "Literate")
    LITERATE("Literate", R.string.feedback_reaction_literate, R.drawable.ic_reaction_literate, R.drawable.ic_reaction_literate_disabled),
    @Json(name = "DidNotLike")
    DISLIKED("DidNotLike", R.string.feedback_reaction_disliked, R.drawable.ic_reaction_disliked, R.drawable.ic_reaction_disliked_disabled);

    private final int icon;
    private final int iconDisabled;
    private final String value;
    private final int title;

    FeedbackReaction(String value, int title, int icon, int iconDisabled) {
        this.value = value;
        this.title = title;
        this.icon = icon;
        this.iconDisabled = iconDisabled;
    }

    /**
     * Returns a drawable resource id; getIconDisabled gives the variant for the disabled state.
     */
    public final int getIcon() {
        return this.icon;
    }

    public final int getIconDisabled() {
        return this.iconDisabled;
    }

    public final int getTitle() {
        return this.title;
    }

    public final String getValue() {
        return this.value;
    }
}
