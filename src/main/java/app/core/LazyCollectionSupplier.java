/*
 * Builds one of seven derived collections for a CollectionOwner, with index choosing which.
 * Indices 0 to 3 join two of the owner's lazily supplied item lists. Index 4 computes annotations
 * of the owner's source. Index 5 gathers Java classes of non-excluded callable members in the
 * source's inner scope. Any other index maps the source's subclasses to Java classes. Each invoke
 * recomputes its result, and nothing is cached here.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class LazyCollectionSupplier implements ObjectSupplier {
    public final CollectionOwner owner;
    public final int index;

    public LazyCollectionSupplier(CollectionOwner collectionOwner, int i) {
        index = i;
        owner = collectionOwner;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                CollectionOwner collectionOwner = owner;
                SlotEntry[] slotEntryArr = CollectionOwner.slots;
                Collection itemsA = (Collection) collectionOwner.itemsA.invoke();
                // Here itemsC is passed as the Iterable and itemsA as the Collection. Cases 1 to 3
                // pair itemsD with itemsB, itemsB with itemsA, and itemsF with itemsE in the same
                // positions.
                return CollectionUtils.plus((Iterable) collectionOwner.itemsC.invoke(), itemsA);
            case 1:
                CollectionOwner collectionOwner2 = owner;
                SlotEntry[] slotEntryArr2 = CollectionOwner.slots;
                Collection itemsB = (Collection) collectionOwner2.itemsB.invoke();
                return CollectionUtils.plus((Iterable) collectionOwner2.itemsD.invoke(), itemsB);
            case 2:
                Collection itemsA2 = (Collection) owner.itemsA.invoke();
                return CollectionUtils.plus((Iterable) owner.itemsB.invoke(), itemsA2);
            case 3:
                CollectionOwner collectionOwner3 = owner;
                SlotEntry[] slotEntryArr3 = CollectionOwner.slots;
                Collection itemsE = (Collection) collectionOwner3.itemsE.invoke();
                return CollectionUtils.plus((Iterable) collectionOwner3.itemsF.invoke(), itemsE);
            case 4:
                return ClassUtils.computeAnnotations(owner.source());
            case 5:
                // The first pass drops nodes that FilterUtils marks as excluded. The second pass
                // keeps only CallableDescriptor nodes that map to a Java class, so other node
                // kinds and unmappable descriptors are left out without error.
                Iterable iterable = (Iterable) ListUtils.collectItems(owner.source().getInnerScope(), null, 3);
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : iterable) {
                    if (!FilterUtils.isExcluded((TreeNode) obj)) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList<>();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    TreeNode treeNode = (TreeNode) it.next();
                    CallableDescriptor callableDescriptor = treeNode instanceof CallableDescriptor ? (CallableDescriptor) treeNode : null;
                    Class klass = callableDescriptor != null ? ClassUtils.toJavaClass(callableDescriptor) : null;
                    ClassHolder classHolder = klass != null ? new ClassHolder(klass) : null;
                    if (classHolder != null) {
                        arrayList2.add(classHolder);
                    }
                }
                return arrayList2;
            default:
                Iterable iterable2 = (Iterable) owner.source().getSubclasses();
                ArrayList arrayList3 = new ArrayList<>();
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    // Unlike case 5, each subclass entry is cast straight to CallableDescriptor,
                    // so a non-descriptor entry throws ClassCastException instead of being
                    // skipped. Entries with no Java class are still dropped.
                    Class klass2 = ClassUtils.toJavaClass((CallableDescriptor) it2.next());
                    ClassHolder classHolder2 = klass2 != null ? new ClassHolder(klass2) : null;
                    if (classHolder2 != null) {
                        arrayList3.add(classHolder2);
                    }
                }
                return arrayList3;
        }
    }
}
