package unnamed;

/** Stand-in: the settings type that ContentLambda 1 (the restart block of Errors.sectionContent) casts to; nothing builds that kind. */
public class SectionConfig {
}
