package unnamed;

/** Stand-in for a renamed class of app helpers: c is the cooldown in minutes for a jump of km (Cooldowns.minutesFor). */
public class CooldownHelpers {
    public static double c(double km) {
        return Cooldowns.minutesFor(km);
    }
}
