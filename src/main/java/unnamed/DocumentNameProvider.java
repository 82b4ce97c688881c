/*
 * Reference resolver that names a target by a relative path built from the sender, the filter root
 * and "document", but only when the sender lies within the filter root and outside the target.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.RelativePath;
import com.drarovan.ramona.serial.ReferenceResolver;
import com.drarovan.ramona.serial.ResolverMode;

public class DocumentNameProvider extends ReferenceResolver {
    public DocumentNameProvider(DocumentRoot filter) {
        super(ResolverMode.DEFAULT);
        assert filter != null;
        this.filter = filter;
    }

    /**
     * Example: a sender equal to the target or under it is refused even inside the filter, and any
     * sender outside the filter is refused.
     */
    public boolean isCompatibleTarget(DocumentObject sender, DocumentObject target) {
        return 
            sender != target && 
            !sender.isDescendantOf(target) && (
                sender == filter ||
                sender.isDescendantOf(filter)
        );
    }

    @Override
    public String resolveName(DocumentObject sender, DocumentObject target) {
        if (!isCompatibleTarget(sender, target)) {
            return null;
        }
        assert isCompatibleTarget(sender, target);
        return RelativePath.create(sender, filter, "document").toString();
    }
    
    private final DocumentRoot filter;
}
