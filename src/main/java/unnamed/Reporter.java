package unnamed;

/** What MapRouteSuspendLambda's label 3 hands to both of its StepperSuspendLambda bodies with the Stepper. */
public class Reporter {
}
