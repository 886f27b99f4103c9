package unnamed;

/** Stand-in: the state type that ContentLambda 1 (the restart block of Errors.sectionContent) casts to; nothing builds that kind. */
public class SectionState {
}
