package unnamed;

/** What MapRouteSuspendLambda's label 3 hands to both of its StepperSuspendLambda bodies; nothing else names it. */
public class Stepper {
}
