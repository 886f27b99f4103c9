package unnamed;

/** Stand-in for the attachment object a TaggedHolder's touch() expects as its target. */
public interface Attachment {
}
