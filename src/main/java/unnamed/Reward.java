/*
 * Value object for a reward: a required kind, optional numeric fields and a map of labels, with
 * equality, hashing and text all built from the same six fields.
 */
package unnamed;

import java.util.Map;

public final class Reward {
    public final String kind;
    public final Integer dex;
    public final Integer amount;
    public final Integer item;
    public final Double shiny;
    public final Map label;
    public final Map labels;

    public Reward(String str, Integer num, Integer num2, Integer num3, Double d, Map map) {
        this.kind = str;
        this.dex = num;
        this.amount = num2;
        this.item = num3;
        this.shiny = d;
        this.label = map;
        // label and labels hold the same map reference; equals, hashCode and toString use only
        // label.
        this.labels = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Reward) {
                Reward reward = (Reward) obj;
                // kind and label are compared by calling equals on them, so a null kind or label
                // throws NullPointerException here, while the nullable boxed fields go through
                // ObjectUtils.areEqual.
                if (this.kind.equals(reward.kind) && ObjectUtils.areEqual(this.dex, reward.dex) && ObjectUtils.areEqual(this.amount, reward.amount) && ObjectUtils.areEqual(this.item, reward.item) && ObjectUtils.areEqual(this.shiny, reward.shiny) && this.label.equals(reward.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31 multiplier in int arithmetic that may wrap; null optional fields add 0, so
        // with all of them null the result is k*28629151 + l, where k and l are the hashes of kind
        // and label.
        int hashCode = this.kind.hashCode() * 31;
        Integer num = this.dex;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.amount;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.item;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Double d = this.shiny;
        return this.label.hashCode() + ((hashCode4 + (d != null ? d.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Reward(kind=" + this.kind + ", dex=" + this.dex + ", amount=" + this.amount + ", item=" + this.item + ", shiny=" + this.shiny + ", label=" + this.label + ")";
    }
}
