/*
 * Builds one category entry and two group entries that copy its id, name and image. It also builds
 * one group entry without a category id and gives it an all-groups name and link. Every field of
 * each entry is printed to show what each constructor fills.
 */
import com.zalrafen.groups.links.constants.DataModel;

public class Example {
    public static void main(String[] args) {
        DataModel category = new DataModel(7, "https://example.com/sports.png", "Sports");
        print("category", category);

        // The category's id is passed in as the group's cat_id, so both groups print cat_id=7
        // while their own id stays 0.
        DataModel football = new DataModel("Football Fans", "https://example.com/join/football", category.getId(),
                category.getCat_name(), category.getGetImage_URL());
        DataModel tennis = new DataModel("Tennis Club", "https://example.com/join/tennis", category.getId(),
                category.getCat_name(), category.getGetImage_URL());
        print("group", football);
        print("group", tennis);

        DataModel all = new DataModel("Chess Lovers", "https://example.com/join/chess", "Games",
                "https://example.com/games.png");
        all.setAll_groups_name("All groups");
        all.setAll_groups_link("https://example.com/all");
        print("all-groups entry", all);
    }

    static void print(String kind, DataModel m) {
        // A field that a constructor left unset prints as null, or as 0 for the numeric ones.
        System.out.println(kind + ": id=" + m.getId() + " cat_id=" + m.getCat_id() + " cat_name=" + m.getCat_name()
                + " image=" + m.getGetImage_URL() + " group_name=" + m.getGroup_name() + " group_link="
                + m.getGroup_link() + " all_groups_name=" + m.getAll_groups_name() + " all_groups_link="
                + m.getAll_groups_link());
    }
}
