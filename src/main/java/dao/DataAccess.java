/*
 * Declares the local EJB contract for storing articles, customers and orders, listing stored
 * entities, and dropping all tables.
 */
package dao;

import domain.Article;
import domain.Customer;
import domain.CustomerOrder;

import java.util.List;

import javax.ejb.Local;

@Local
public interface DataAccess {

	public Article insert(Article article);

	public void insert(Customer customer);

	public void insert(CustomerOrder customerOrder);

	public <T> List<T> findAll(Class<T> type);

	public List<CustomerOrder> findAllOrders();

	public void dropAllTables();

}
