/*
 * Creates a Mapper for a TextStyleSet key and redeclares hashCode.
 */
package unnamed;

public interface KeyedFactory
{
    Mapper create(final TextStyleSet key);
    
    @Override
    int hashCode();
}
