/*
 * Declares the contract that a tree walker implements to handle each node class of the expression
 * tree, with one visit overload per node class and an Object result for every overload. Java picks
 * an overload from the compile-time type of the argument, so a caller must hold a node under its
 * concrete class to reach a given method. The throws clauses split the overloads into four shapes.
 * The scalar literal (null, boolean, integer, long, float, double, string, character), identifier,
 * this, super, break, continue, empty and type-reference overloads declare no checked exceptions.
 * The member access overload declares only the null-object exception, all others declare the same
 * six eval exceptions, and the cast overload adds one more to those six; these clauses fix what
 * each call site must catch or rethrow.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.ConditionalExpression;
import unnamed.SpreadExpression;
import unnamed.UnaryMinus;
import unnamed.PreIncrement;
import unnamed.PostDecrement;
import unnamed.PreDecrement;
import unnamed.LengthOfExpression;
import unnamed.TypeOfExpression;
import unnamed.BitwiseNot;
import unnamed.UnaryPlus;
import unnamed.PostIncrement;
import unnamed.NotIdentical;
import unnamed.NotEqual;
import unnamed.InstanceOf;
import unnamed.Identical;
import unnamed.MethodCall;
import unnamed.ConstructorCall;
import unnamed.IndexedAccess;
import unnamed.LogicalOr;
import unnamed.Addition;
import unnamed.Modulo;
import unnamed.BitwiseOr;
import unnamed.BitwiseAnd;
import unnamed.ShiftLeft;
import unnamed.BitwiseXor;
import unnamed.Division;
import unnamed.Subtraction;
import unnamed.Power;
import unnamed.Multiplication;
import unnamed.BooleanConversion;
import unnamed.StringConversion;
import unnamed.ShiftRight;
import unnamed.FloatConversion;
import unnamed.LogicalAndAssignment;
import unnamed.LogicalOrAssignment;
import unnamed.SliceAccess;
import unnamed.LogicalNot;
import unnamed.FunctionCall;
import unnamed.CommaExpression;
import unnamed.SequenceExpression;
import unnamed.AddAssignment;
import unnamed.ModuloAssignment;
import unnamed.OrAssignment;
import unnamed.AndAssignment;
import unnamed.ShiftLeftAssignment;
import unnamed.XorAssignment;
import unnamed.DivideAssignment;
import unnamed.SubtractAssignment;
import unnamed.PowerAssignment;
import unnamed.MultiplyAssignment;
import unnamed.ArgumentList;
import unnamed.ShiftRightAssignment;
import unnamed.IntegerConversion;
import unnamed.LogicalAnd;
import unnamed.Equal;
import unnamed.ThreeWayComparison;
import unnamed.LessOrEqual;
import unnamed.LessThan;
import unnamed.GreaterOrEqual;
import unnamed.GreaterThan;
import unnamed.Assignment;
import unnamed.MultipleAssignment;
import unnamed.InclusiveRange;
import unnamed.SafeMemberAccess;
import unnamed.NullCoalescing;
import unnamed.Repetition;
import unnamed.Concatenation;
import unnamed.ExclusiveRange;
import unnamed.NonMembership;
import unnamed.Membership;

/**
 * Visitor over the expression tree; there is one method per node type.
 */
public interface ExpressionVisitor
{
	/**
	 * Declares no checked exceptions, so an implementation of this overload cannot throw any of
	 * the eval exceptions, and it cannot call an overload that declares them without catching them
	 * itself. Callers need no try block here. Adding a throws clause later would still let every
	 * implementing class compile, because an implementation may declare fewer exceptions, but
	 * every call site that does not already handle the new exception would stop compiling.
	 */
	public Object visit(NullLiteral node);
	/**
	 * Carries the six-exception clause shared by most overloads. A caller of this overload must
	 * catch or declare each of the six types. An implementing class may list fewer of them, or
	 * none, because a method that implements an interface method may narrow its checked exceptions
	 * but never widen them.
	 */
	public Object visit(Program node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Because this overload declares the same six exceptions as most others, its implementation
	 * can call any of those overloads, or the no-throws and single-exception ones, without a try
	 * block. The one checked exception it cannot pass through is the UnknownTypeNameException of
	 * the cast overload, since that type is not in this list.
	 */
	public Object visit(Block node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ExpressionStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(IfStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(WhileLoop node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Shares the no-throws shape of the other scalar literal overloads (null, integer, long,
	 * float, double, string, character), while the list, map and array literal overloads declare
	 * the full six.
	 */
	public Object visit(BooleanLiteral node);
	public Object visit(DoWhileLoop node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Integer and long literals have separate overloads, as do float and double below. Resolution
	 * uses the argument's declared class at compile time, not its runtime class, so a caller must
	 * already hold the node under the matching class to reach the intended method.
	 */
	public Object visit(IntegerLiteral node);
	public Object visit(ForLoop node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(LongLiteral node);
	public Object visit(ForEachLoop node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ReturnStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(VariableDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(FunctionDefinition node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(FloatLiteral node);
	public Object visit(LambdaExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Unlike the scalar literal overloads, the list, map and array literal overloads declare all
	 * six exceptions. A caller that routes every literal kind through one helper must therefore
	 * still catch them for these three.
	 */
	public Object visit(ListLiteral node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(DoubleLiteral node);
	public Object visit(MapLiteral node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ArrayLiteral node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * RangeExpression has an overload of its own in addition to the InclusiveRange and
	 * ExclusiveRange overloads further down. A call reaches whichever overload matches the
	 * argument's compile-time class, and the three implementations stay independent unless the
	 * implementing class makes one delegate to another.
	 */
	public Object visit(RangeExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(SwitchStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * CaseClause is visited through its own overload as well as SwitchStatement. Its throws clause
	 * matches the switch overload, so an implementation of either may call the other without extra
	 * exception handling.
	 */
	public Object visit(CaseClause node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ThrowStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Declares the same six exceptions as ThrowStatement above, so implementations of both can let
	 * any of them propagate to the caller rather than catching them locally.
	 */
	public Object visit(TryStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(StringLiteral node);
	public Object visit(CharacterLiteral node);
	/**
	 * Unlike the plain string and character literal overloads just above, this overload declares
	 * all six exceptions, so its implementation may call any six-exception overload and let
	 * failures propagate.
	 */
	public Object visit(InterpolatedString node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ParenthesizedExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ClassDefinition node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(Assignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Declares only MemberAccessOnNullObjectException. An implementation may therefore call other
	 * overloads only if it catches every other checked exception they declare. For instance,
	 * calling the Identifier overload needs no handling, but calling the Program overload would
	 * need five of the six exceptions caught inside this method. SafeMemberAccess further down
	 * keeps the full six.
	 */
	public Object visit(MemberAccess node) throws MemberAccessOnNullObjectException;
	/**
	 * Declares no checked exceptions, so an implementation can report a failure only through its
	 * return value or an unchecked exception.
	 */
	public Object visit(Identifier node);
	/**
	 * LogicalAnd and LogicalOr each have an overload here. Their assignment forms,
	 * LogicalAndAssignment and LogicalOrAssignment, have separate overloads near the end, and all
	 * four share the six-exception clause.
	 */
	public Object visit(LogicalAnd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(LogicalOr node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(FieldDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(YieldStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ConditionalExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(FunctionCall node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(MethodCall node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ConstructorCall node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(IndexedAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(SliceAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * ArgumentList is visited through its own overload and returns Object like every other. A
	 * caller that expects a particular collection type from it must cast the result, and a wrong
	 * guess fails only at run time with a ClassCastException.
	 */
	public Object visit(ArgumentList node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ImportStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(MultipleAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The equality, identity, three-way comparison, InstanceOf and ordering overloads each return
	 * Object rather than boolean or int. Callers must cast or test the result's class, because the
	 * interface itself fixes no result type.
	 */
	public Object visit(Equal node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(NotEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(Identical node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(NotIdentical node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ThreeWayComparison node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(InstanceOf node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(LessThan node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(LessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(GreaterThan node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(GreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The arithmetic, bitwise and shift overloads each declare all six exceptions, including
	 * IndexedMemberAccessOutOfRangeException and ValueCannotBeChangedException. Callers must
	 * handle these even for such nodes, because the compiler goes by the declared clause, not by
	 * what an implementation actually throws.
	 */
	public Object visit(Addition node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(Subtraction node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(Multiplication node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(Division node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(Modulo node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(Power node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(BitwiseAnd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(BitwiseOr node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(BitwiseXor node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ShiftLeft node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ShiftRight node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The compound assignment overloads from here to ShiftRightAssignment all share the
	 * six-exception clause, including ValueCannotBeChangedException. Because each of them lists
	 * it, one catch for that type around any of these visit calls covers it.
	 */
	public Object visit(AddAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(SubtractAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(MultiplyAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(DivideAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ModuloAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(PowerAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(AndAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(OrAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(XorAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ShiftLeftAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ShiftRightAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The exception type ExpectedNumericValueInUnarayMinusException, named with that spelling,
	 * appears in every six-exception clause, not only in this overload. Callers of any of those
	 * overloads must handle it, even where no UnaryMinus node is involved.
	 */
	public Object visit(UnaryMinus node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(UnaryPlus node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(LogicalNot node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(BitwiseNot node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(PreIncrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(PostIncrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(PreDecrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(PostDecrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(TypeOfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(LengthOfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * InclusiveRange and ExclusiveRange are distinct overloads with identical clauses. Any shared
	 * behaviour between them lives only in the implementing class.
	 */
	public Object visit(InclusiveRange node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ExclusiveRange node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(NullCoalescing node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Declares the full six, whereas MemberAccess above declares only the null-object exception.
	 * Code that switches a node between these two classes changes what its caller must catch.
	 */
	public Object visit(SafeMemberAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(Concatenation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(Repetition node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(Membership node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(NonMembership node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * CommaExpression, SequenceExpression and SpreadExpression each have their own overload with
	 * the six-exception clause. Results come back as Object, so a caller that combines several
	 * results must cast them itself.
	 */
	public Object visit(CommaExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(SequenceExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(SpreadExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The only overload in this interface that declares UnknownTypeNameException, listed ahead of
	 * the usual six. A method whose own throws clause is the six-exception list cannot call this
	 * overload without catching UnknownTypeNameException, so any dispatcher that funnels every
	 * node through one six-exception method must wrap this call.
	 */
	public Object visit(CastExpression node) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ThisReference node);
	public Object visit(LogicalAndAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(LogicalOrAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Break, continue and empty statements declare no checked exceptions and, like every overload,
	 * return Object. Any effect they have on the caller must therefore come through that value,
	 * the implementing class's state, or an unchecked exception.
	 */
	public Object visit(BreakStatement node);
	public Object visit(ContinueStatement node);
	public Object visit(EmptyStatement node);
	/**
	 * Declares no checked exceptions, while CastExpression declares UnknownTypeNameException. An
	 * implementation here cannot throw that exception unless this throws clause changes.
	 */
	public Object visit(TypeReference node);
	/**
	 * IntegerConversion, FloatConversion, StringConversion and BooleanConversion each have an
	 * overload separate from CastExpression. They declare only the six shared exceptions, without
	 * UnknownTypeNameException.
	 */
	public Object visit(IntegerConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(FloatConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(StringConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(BooleanConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * A new node class needs a new visit method added to this interface. Every implementing class
	 * must then supply it, because interface methods without a default body are abstract.
	 */
	public Object visit(SuperReference node);
}
