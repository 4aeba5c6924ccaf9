/*
 * Holds one record, either a category (id, image URL, name) or a group entry (name, link,
 * category), built through one of three constructors and then read or changed through getters and
 * setters. Fields that a constructor leaves out keep Java defaults: null for strings and 0 for
 * ints.
 */
package com.zalrafen.groups.links.constants;

public class DataModel {
    /**
     * Assigned only by the three-argument constructor or setId, so group entries keep 0.
     */
    int id;
    /**
     * Left at 0 by the four-argument constructor; only the five-argument one sets it.
     */
    int cat_id;
    String getImage_URL,
    cat_name,
    group_name,
    group_link,
            all_groups_name,
            all_groups_link;

    public int getCat_id() {
        return cat_id;
    }

    public void setCat_id(int cat_id) {
        this.cat_id = cat_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getGroup_link() {
        return group_link;
    }

    public void setGroup_link(String group_link) {
        this.group_link = group_link;
    }

    /**
     * The name and link arguments go to group_name and group_link, so getAll_groups_name and
     * getAll_groups_link return null until their setters run.
     */
    public DataModel(String all_groups_name, String all_groups_link, int cat_id, String cat_name, String getImage_URL) {
        this.group_name = all_groups_name;
        this.group_link = all_groups_link;
        this.cat_id = cat_id;
        this.cat_name = cat_name;
        this.getImage_URL = getImage_URL;
    }

    public DataModel(String all_groups_name, String all_groups_link, String cat_name, String getImage_URL) {
        this.group_name = all_groups_name;
        this.group_link = all_groups_link;
        this.cat_name = cat_name;
        this.getImage_URL = getImage_URL;
    }

    public String getAll_groups_name() {
        return all_groups_name;
    }

    public void setAll_groups_name(String all_groups_name) {
        this.all_groups_name = all_groups_name;
    }

    public String getAll_groups_link() {
        return all_groups_link;
    }

    public void setAll_groups_link(String all_groups_link) {
        this.all_groups_link = all_groups_link;
    }

    /**
     * Group name and link stay null and cat_id stays 0 here.
     */
    public DataModel(int id, String getImage_URL, String cat_name) {
        this.cat_name = cat_name;
        this.id = id;
        this.getImage_URL = getImage_URL;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGetImage_URL() {
        return getImage_URL;
    }

    public void setGetImage_URL(String getImage_URL) {
        this.getImage_URL = getImage_URL;
    }

    public String getCat_name() {
        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }


}
