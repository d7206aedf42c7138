create table if not exists users(id int auto_increment primary key, account varchar, pwd varchar);
