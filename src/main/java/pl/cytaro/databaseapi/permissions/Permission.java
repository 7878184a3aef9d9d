/*
 * Pairs a permission path with a growing list of rank names eligible for it.
 */
package pl.cytaro.databaseapi.permissions;

import java.util.ArrayList;
import java.util.List;

public class Permission {
    private String permission;

    public Permission(String path) {
        this.permission = path;
    }

    private List<String> eligibleRanks = new ArrayList<>();

    public void addEligibleRank(String rank) {
        this.eligibleRanks.add(rank);
    }

    public List<String> getEligibleRanks() {
        // Returns the internal list itself, so caller changes alter this permission's ranks.
        return this.eligibleRanks;
    }
}
