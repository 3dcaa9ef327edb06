package pkg214;

import java.util.ArrayList;

/**
 * An account of the program, and the checks that the forms run on their input. Accounts are kept
 * in memory only, for as long as the program runs.
 */
public class User {

    /**
     * The last personal information confirmed: name, age, type and notes, in that order.
     */
    public static String[] info = new String[4];
    private static ArrayList<User> users = new ArrayList<User>();
    private String username;
    private String password;

    public User(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public void adduser(User a) {
        users.add(a);
    }

    /**
     * Tells whether an account with this username and password has been kept.
     */
    public static boolean login(String username, String password) {
        for (User a : users) {
            if (a.username.equals(username) && a.password.equals(password)) {
                return true;
            }
        }
        return false;
    }

    // Letters or digits, length 3-12.
    public static boolean checkUserName(String username) {
        return username.matches("[A-Za-z0-9]{3,12}");
    }

    // Letters and digits with at least one of each, length 8-12.
    public static boolean checkpassword(String password) {
        return password.matches("(?=.*[A-Za-z])(?=.*[0-9])[A-Za-z0-9]{8,12}");
    }

    // Letters only, not empty.
    public static boolean checkname(String name) {
        return name.matches("[A-Za-z]+");
    }

    // Digits only, not empty.
    public static boolean checkage(String age) {
        return age.matches("[0-9]+");
    }
}
